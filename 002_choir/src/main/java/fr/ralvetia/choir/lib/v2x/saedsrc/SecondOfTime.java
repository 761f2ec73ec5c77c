package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Seconds within a minute, 0 to 61; 60 is a leap second and 61 means unavailable.
 */
public interface SecondOfTime extends Asn1Integer {
}
