/*
 * Regional extension whose constructor gives the base class a new RegSignalControlZone each time.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegSignalControlZone;

public class SignalControlZoneZone extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalControlZoneZone{

	public SignalControlZoneZone() {
		super(new RegSignalControlZone());
	}
	
}
