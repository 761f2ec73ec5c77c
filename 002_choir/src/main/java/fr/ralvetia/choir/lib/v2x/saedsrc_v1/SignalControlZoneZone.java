/*
 * A regional extension that creates its own RegSignalControlZone for each instance and passes it
 * to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegSignalControlZone;

public class SignalControlZoneZone extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalControlZoneZone {
    
    public SignalControlZoneZone() {
        super(new RegSignalControlZone());
    }

}
