/*
 * Binds the regional extension base to a fresh RegSignalStatus, created in each super call.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegSignalStatus;

public class SignalStatusRegionalComponent extends RegionalExtension
		implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusRegionalComponent {

	public SignalStatusRegionalComponent() {
		super(new RegSignalStatus());
	}
}
