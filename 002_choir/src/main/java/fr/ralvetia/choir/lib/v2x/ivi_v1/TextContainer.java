/*
 * Defines a list of TcPart elements that holds one to sixteen entries and carries an extension
 * mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class TextContainer extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.TextContainer {
    public TextContainer() {
        List<ASN1Component> values = new ArrayList<>();
        // The template sets the element type. The values list starts empty, which is below the
        // lower bound of 1.
        template =  new TcPart();
        this.setValue(values);
        lb = 1L;
        ub = 16L;
        hasExtensionMark = true;
    }
}
