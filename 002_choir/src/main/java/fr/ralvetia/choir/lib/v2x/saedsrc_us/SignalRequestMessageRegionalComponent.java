/*
 * Regional extension entry whose constructor gives the base class a new RegSignalRequestMessage,
 * so every entry gets its own instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegSignalRequestMessage;

public class SignalRequestMessageRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestMessageRegionalComponent {

	public SignalRequestMessageRegionalComponent() {
		super(new RegSignalRequestMessage());
	}

}
