package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Tire temperature in units of 0.03125 degrees C.
 */
public interface TireTemp extends Asn1Integer {
}
