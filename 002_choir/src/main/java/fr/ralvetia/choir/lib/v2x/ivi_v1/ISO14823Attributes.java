/*
 * A sequence-of holding one to eight ISO14823AttributesComponent choices, with the extension mark
 * set.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ISO14823Attributes extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823Attributes{

    public ISO14823Attributes() {
        super();

        List<ASN1Component> componentsList = new ArrayList<>();

        // Each element is shaped like this choice template, and the list installed by setValue
        // starts empty.
        template = new ISO14823AttributesComponent();
        setValue(componentsList);

        lb =  1;
        ub =  8;
        hasExtensionMark = true;
    }
}
