/*
 * Regional extension that passes its own new RegSignalStatus to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegSignalStatus;

public class SignalStatusRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusRegionalComponent {

	public SignalStatusRegionalComponent() {
		super(new RegSignalStatus());
	}

}
