/*
 * A RegionalExtension built around a new RegSupplementalVehicleExtensions, used as the template
 * element of SupplementalVehicleExtensionsRegional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegSupplementalVehicleExtensions;

public class SupplementalVehicleExtensionsRegionalComponent extends
		RegionalExtension implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SupplementalVehicleExtensionsRegionalComponent {

	public SupplementalVehicleExtensionsRegionalComponent() {
		super(new RegSupplementalVehicleExtensions());
	}

}
