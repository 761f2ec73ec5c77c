/*
 * A regional extension whose content is a fresh RegSignalControlZone, passed to the
 * RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegSignalControlZone;

public class SignalControlZoneZone extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalControlZoneZone {

	public SignalControlZoneZone () {
		super(new RegSignalControlZone());
	}

}
