/*
 * Two-way choice in the variable-length number chain. Alternative 0 is Ext1Content and alternative
 * 1 is the next level, Ext2, so building one instance builds every level beneath it.
 */
package fr.ralvetia.choir.lib.v2x.citsappmgmt;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class Ext1 extends Asn1ChoiceImpl {
    
    public final Ext1Content content;
    public final Ext2 extension;

    public Ext1() {
        content = new Ext1Content();
        extension = new Ext2();
        setComponents();
    }

    private void setComponents() {
        // The alternatives, choiceNames and rawChoiceNames arrays are parallel, so one index names
        // the same entry in all three.
        alternatives = new ASN1Component[]{content, extension};
        choiceNames = new String[]{"content", "extension"};
        rawChoiceNames = new String[]{"content", "extension"};
        hasExtensionMark = false;
        try {
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public Ext1Content content() {
        return content;
    }
    
    public Ext2 extension() {
        return extension;
    }
}
