/*
 * Binds the regional extension base to a fresh RegSignalStatusMessage, created in the super call
 * for each new instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegSignalStatusMessage;

public class SignalStatusMessageRegionalComponent extends RegionalExtension
		implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusMessageRegionalComponent {

	public SignalStatusMessageRegionalComponent() {
		super(new RegSignalStatusMessage());
	}
}
