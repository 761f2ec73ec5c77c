package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Time offset in units of 10 ms, 1 to 65535; 65535 means unavailable or larger.
 */
public interface TimeOffset extends Asn1Integer {
}
