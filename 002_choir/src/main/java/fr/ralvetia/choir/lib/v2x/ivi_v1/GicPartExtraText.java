/*
 * A sequence-of holding one to four text elements, each modelled on a GicPartExtraTextComponent
 * template, with the extension mark set.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class GicPartExtraText extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.GicPartExtraText{

    public GicPartExtraText() {
        super();

        List<ASN1Component> componentsList = new ArrayList<>();

        // The template gives the shape of each element, and setValue installs an empty list as the
        // starting value.
        template = new GicPartExtraTextComponent();
        setValue(componentsList);

        lb =  1;
        ub =  4;
        hasExtensionMark = true;
    }
}
