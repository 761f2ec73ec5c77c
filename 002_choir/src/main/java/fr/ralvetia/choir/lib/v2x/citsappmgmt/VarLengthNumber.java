/*
 * Top of a nested choice: alternative 0 is VarLengthNumberContent and alternative 1 is Ext1, which
 * nests Ext2 and then Ext3. The pairs passed at each level chain upward as 0–127, 128–16511,
 * 16512–2113663 and 2113664–270549119, each starting one above the last.
 */
package fr.ralvetia.choir.lib.v2x.citsappmgmt;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class VarLengthNumber extends Asn1ChoiceImpl {
    
    public final VarLengthNumberContent content;
    public final Ext1 extension;

    public VarLengthNumber() {
        content = new VarLengthNumberContent();
        extension = new Ext1();
        setComponents();
    }

    private void setComponents() {
        alternatives = new ASN1Component[]{content, extension};
        choiceNames = new String[]{"content", "extension"};
        rawChoiceNames = new String[]{"content", "extension"};
        hasExtensionMark = false;
        try {
            // Index 0 makes content the default alternative.
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public VarLengthNumberContent content() {
        return content;
    }
    
    public Ext1 extension() {
        return extension;
    }
}
