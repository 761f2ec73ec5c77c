/*
 * Regional extension entry whose constructor gives the base class a new RegSignalRequestPackage,
 * so every entry gets its own instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegSignalRequestPackage;

public class SignalRequestPackageRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestPackageRegionalComponent {

	public SignalRequestPackageRegionalComponent() {
		super(new RegSignalRequestPackage());
	}

}
