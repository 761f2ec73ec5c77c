/*
 * Regional extension whose constructor hands a new RegSignalRequestPackage to RegionalExtension,
 * so each instance owns its own payload object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegSignalRequestPackage;

public class SignalRequestPackageRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestPackageRegionalComponent {

	public SignalRequestPackageRegionalComponent() {
		super(new RegSignalRequestPackage());
	}

}
