/*
 * Binds the regional extension base to a fresh RegSignalStatusPackage, created in the super call
 * for each new instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegSignalStatusPackage;

public class SignalStatusPackageRegionalComponent
		extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackageRegionalComponent {

	public SignalStatusPackageRegionalComponent() {
		super(new RegSignalStatusPackage());
	}
}
