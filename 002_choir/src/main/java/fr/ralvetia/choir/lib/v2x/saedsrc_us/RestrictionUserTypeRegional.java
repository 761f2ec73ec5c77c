/*
 * List type holding RestrictionUserTypeRegionalComponent entries, used as the regional alternative
 * of RestrictionUserType. It starts empty and gives its Asn1SequenceOFImpl superclass lb 1, ub 4
 * and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RestrictionUserTypeRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserTypeRegional {

    public RestrictionUserTypeRegional() {
        /* Local required to fill-out parent data */
        List<ASN1Component> values = new ArrayList<>();
        /* Initialize parent data members */
        template = new RestrictionUserTypeRegionalComponent();
        setValue(values);
        lb = 1;
        ub = 4;
        hasExtensionMark = false;
    }

}
