/*
 * List type whose elements follow a RoadSegment template. It starts with an empty value list and
 * sets lb 1, ub 32 and no extension mark on its Asn1SequenceOFImpl superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RoadSegmentList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentList {

    public RoadSegmentList() {
        /* Local required to fill-out parent data */
        List<ASN1Component> values = new ArrayList<>();
        /* Initialize parent data members */
        template = new RoadSegment();
        setValue(values);
        lb = 1;
        ub = 32;
        hasExtensionMark = false;
    }

}
