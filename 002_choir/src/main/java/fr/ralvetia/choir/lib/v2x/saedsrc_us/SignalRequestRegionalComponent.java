/*
 * Regional extension entry whose constructor gives the base class a new RegSignalRequest each
 * time.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegSignalRequest;

public class SignalRequestRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestRegionalComponent {

	public SignalRequestRegionalComponent() {
		super(new RegSignalRequest());
	}

}
