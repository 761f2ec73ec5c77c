/*
 * List type whose entries follow an ITIScodes template, backing RoadSideAlert's optional
 * description. It starts empty and sets lb 1, ub 8 and no extension mark on its Asn1SequenceOFImpl
 * superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RoadSideAlertDescription extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSideAlertDescription {

    public RoadSideAlertDescription() {
        /* Local required to fill-out parent data */
        List<ASN1Component> values = new ArrayList<>();
        /* Initialize parent data members */
        template = new ITIScodes();
        setValue(values);
        lb = 1;
        ub = 8;
        hasExtensionMark = false;
    }

}
