/*
 * Regional extension entry that hands a new RegComputedLane from the iso19091_v2 package to
 * RegionalExtension as its content.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegComputedLane;

public class ComputedLaneRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.ComputedLaneRegionalComponent {

	public ComputedLaneRegionalComponent() {
		super(new RegComputedLane());
	}
}
