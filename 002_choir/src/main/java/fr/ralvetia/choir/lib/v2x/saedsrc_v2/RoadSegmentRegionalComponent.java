/*
 * Regional extension entry for a road segment, built by passing a new RegRoadSegment to the
 * RegionalExtension base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegRoadSegment;

public class RoadSegmentRegionalComponent extends RegionalExtension
		implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentRegionalComponent {

	public RoadSegmentRegionalComponent() {
		super(new RegRoadSegment());
	}
}
