/*
 * Regional extension whose constructor gives RegionalExtension a new RegSignalStatusPackage, so no
 * two instances share a payload.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegSignalStatusPackage;

public class SignalStatusPackageRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackageRegionalComponent {

	public SignalStatusPackageRegionalComponent() {
		super(new RegSignalStatusPackage());
	}
	
}
