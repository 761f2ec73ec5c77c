/*
 * Regional extension entry that passes a fresh RegAdvisorySpeed from the iso19091_v2 package to
 * RegionalExtension as its content type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegAdvisorySpeed;

public class AdvisorySpeedRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedRegionalComponent {

	public AdvisorySpeedRegionalComponent() {
		super(new RegAdvisorySpeed());
	}
}
