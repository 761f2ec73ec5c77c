package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Altitude offset in centimetres; 12800 means unavailable.
 */
public interface DeltaAltitude extends Asn1Integer {

}
