package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Tire pressure in units of 4 kPa.
 */
public interface TirePressure extends Asn1Integer {
}
