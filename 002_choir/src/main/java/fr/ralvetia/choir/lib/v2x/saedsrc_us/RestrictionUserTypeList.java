/*
 * List type whose elements follow a RestrictionUserType template, so each entry is a
 * basicType-or-regional choice. It starts empty and sets lb 1, ub 16 and no extension mark on its
 * Asn1SequenceOFImpl superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RestrictionUserTypeList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserTypeList {

    public RestrictionUserTypeList() {
        /* Local required to fill-out parent data */
        List<ASN1Component> values = new ArrayList<>();
        /* Initialize parent data members */
        template = new RestrictionUserType();
        setValue(values);
        lb = 1;
        ub = 16;
        hasExtensionMark = false;
    }

}
