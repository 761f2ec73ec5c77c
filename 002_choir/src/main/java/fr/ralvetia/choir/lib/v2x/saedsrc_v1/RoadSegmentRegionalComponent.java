/*
 * A regional extension whose constructor builds a fresh RegRoadSegment for each instance and
 * passes it to RegionalExtension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegRoadSegment;

public class RoadSegmentRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentRegionalComponent {
    
    public RoadSegmentRegionalComponent() {
        super(new RegRoadSegment());
    }

}
