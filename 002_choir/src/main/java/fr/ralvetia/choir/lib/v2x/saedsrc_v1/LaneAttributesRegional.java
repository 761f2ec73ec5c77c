/*
 * Builds the lane attributes' regional extension around a new RegLaneAttributes passed to
 * RegionalExtension's constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegLaneAttributes;

public class LaneAttributesRegional extends RegionalExtension
		implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributesRegional {

	public LaneAttributesRegional() {
		super(new RegLaneAttributes());
	}
}
