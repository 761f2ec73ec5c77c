/*
 * Makes the lane data attribute regional extension by giving the RegionalExtension base a new
 * RegLaneDataAttribute as its payload.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegLaneDataAttribute;

public class LaneDataAttributeRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDataAttributeRegionalComponent {
	
	public LaneDataAttributeRegionalComponent() {
		super(new RegLaneDataAttribute());		
	}
}
