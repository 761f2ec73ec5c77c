/*
 * Models a choice between an ITIS code and an ITIS text phrase. Both alternatives are built up
 * front, and setComponents lists them in one array. The same positions are used for the Java and
 * ASN.1 names, so index 0 is itis and index 1 is text.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

/**
 * ExitServiceComponentItem CHOICE{
 *         itis ITIScodes,
 *         text  ITIStextPhrase
 *         }
 */
public class ExitServiceComponentItem extends Asn1ChoiceImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.ExitServiceComponentItem {
    public final ITIScodes itis;
    public final ITIStextPhrase text;

    public ExitServiceComponentItem() {
        this.itis = new ITIScodes();
        this.text = new ITIStextPhrase();
        setComponents();
    }

    private void setComponents() {
        alternatives = new ASN1Component[] {
                itis,
                text };

        choiceNames = new String[]{"itis", "text"};
        rawChoiceNames = new String[] {"itis", "text"};
        hasExtensionMark = false;

        try {
            // A new instance starts with itis selected. Any failure to select is printed and
            // swallowed.
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ITIScodes itis() {
        return itis;
    }

    @Override
    public ITIStextPhrase  text() {
        return text;
    }
}
