/*
 * A regional extension entry whose content is a RegComputedLane from the iso19091_v1 package,
 * given to the base at construction.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegComputedLane;

public class ComputedLaneRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.ComputedLaneRegionalComponent {

	/**
	 * Constructor
	 */
	public ComputedLaneRegionalComponent() {
		super(new RegComputedLane());
	} 
	
}
