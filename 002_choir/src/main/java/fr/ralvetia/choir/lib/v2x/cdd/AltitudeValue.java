package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Altitude above the reference ellipsoid in centimetres; 800001 means unavailable.
 */
public interface AltitudeValue extends Asn1Integer {

}
