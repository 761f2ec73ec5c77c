package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Signal control zone, carried as a regional extension.
 */
public interface SignalControlZone extends Asn1Sequence {

	public SignalControlZoneZone zone();
}
