/*
 * Regional extension that hands a new RegAdvisorySpeed from the iso19091_v1 package to its
 * RegionalExtension superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegAdvisorySpeed;

public class AdvisorySpeedRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedRegionalComponent {

	public AdvisorySpeedRegionalComponent() {
		super(new RegAdvisorySpeed());
	}

}
