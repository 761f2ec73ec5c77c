/*
 * Middle level of the chain: alternative 0 holds Ext2Content and alternative 1 holds the final
 * level, Ext3. Construction selects index 0, so content stays active until another index is set.
 */
package fr.ralvetia.choir.lib.v2x.citsappmgmt;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class Ext2 extends Asn1ChoiceImpl {
    
    public final Ext2Content content;
    public final Ext3 extension;

    public Ext2() {
        content = new Ext2Content();
        extension = new Ext3();
        setComponents();
    }

    private void setComponents() {
        alternatives = new ASN1Component[]{content, extension};
        choiceNames = new String[]{"content", "extension"};
        rawChoiceNames = new String[]{"content", "extension"};
        hasExtensionMark = false;
        try {
            // Exceptions from selecting the default index are printed, and construction continues.
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public Ext2Content content() {
        return content;
    }
    
    public Ext3 extension() {
        return extension;
    }
}
