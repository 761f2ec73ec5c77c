package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Tire leakage rate in units of 0.1 Pa/s, 0 to 64255.
 */
public interface TireLeakageRate extends Asn1Integer {
}
