/*
 * Regional extension whose constructor passes a newly created RegSignalStatusMessage to
 * RegionalExtension, one per instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegSignalStatusMessage;

public class SignalStatusMessageRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusMessageRegionalComponent {

	public SignalStatusMessageRegionalComponent() {
		super(new RegSignalStatusMessage());
	}

}
