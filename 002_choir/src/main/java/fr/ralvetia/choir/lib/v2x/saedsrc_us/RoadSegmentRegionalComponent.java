/*
 * Regional extension entry that hands a fresh RegRoadSegment to its RegionalExtension superclass
 * when constructed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegRoadSegment;

public class RoadSegmentRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentRegionalComponent {

    public RoadSegmentRegionalComponent() {
        super(new RegRoadSegment());
    }

}
