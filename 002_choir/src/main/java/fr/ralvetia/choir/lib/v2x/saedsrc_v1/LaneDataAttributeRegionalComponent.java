/*
 * Builds a regional extension whose content is a new RegLaneDataAttribute handed to the
 * RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegLaneDataAttribute;

public class LaneDataAttributeRegionalComponent extends RegionalExtension
		implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDataAttributeRegionalComponent {

	public LaneDataAttributeRegionalComponent() {
		super(new RegLaneDataAttribute());
	}
}
