package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Acceleration confidence in units of 0.1 m/s²; 101 means out of range and 102 unavailable.
 */
public interface AccelerationConfidence extends Asn1Integer {

}
