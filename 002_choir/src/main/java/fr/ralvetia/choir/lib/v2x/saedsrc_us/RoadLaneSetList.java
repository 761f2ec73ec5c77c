/*
 * List type whose elements follow a GenericLane template, used by RoadSegment as its required
 * roadLaneSet component. It starts empty with lb 1, ub 255 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RoadLaneSetList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadLaneSetList {

    public RoadLaneSetList() {
        /* Local required to fill-out parent data */
        List<ASN1Component> values = new ArrayList<>();
        /* Initialize parent data members */
        template = new GenericLane();
        setValue(values);
        lb = 1;
        ub = 255;
        hasExtensionMark = false;
    }

}
