/*
 * Regional extension built around its own new RegSignalRequest, which it passes to the
 * RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegSignalRequest;

public class SignalRequestRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestRegionalComponent {

	public SignalRequestRegionalComponent() {
		super(new RegSignalRequest());
	}

}
