/*
 * A list type whose elements follow a RoadSegment template; it starts empty, with bounds of 1 (lb)
 * and 32 (ub) and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RoadSegmentList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentList {
    
    public RoadSegmentList() {
        super();
        List<ASN1Component> values = new ArrayList<>();
        template = new RoadSegment();
        setValue(values);
        lb = 1;
        ub = 32;
        hasExtensionMark = false;
    }

}
