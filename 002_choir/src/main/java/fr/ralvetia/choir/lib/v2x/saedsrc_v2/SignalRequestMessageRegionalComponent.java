/*
 * A regional extension built around a fresh RegSignalRequestMessage, which the RegionalExtension
 * constructor receives as its content.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegSignalRequestMessage;

public class SignalRequestMessageRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestMessageRegionalComponent {

	public SignalRequestMessageRegionalComponent () {
		super(new RegSignalRequestMessage());
	}

}
