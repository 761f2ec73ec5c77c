/*
 * List type whose elements follow a RestrictionClassAssignment template. It starts with an empty
 * value list and hands lb 1, ub 254 and no extension mark to its Asn1SequenceOFImpl superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RestrictionClassList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionClassList {

    public RestrictionClassList() {
        /* Local required to fill-out parent data */
        List<ASN1Component> values = new ArrayList<>();
        /* Initialize parent data members */
        template = new RestrictionClassAssignment();
        setValue(values);
        lb = 1;
        ub = 254;
        hasExtensionMark = false;
    }

}
