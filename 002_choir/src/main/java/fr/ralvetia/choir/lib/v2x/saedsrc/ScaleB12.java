package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Scale factor offset in units of 0.05 percent, -2048 to 2047.
 */
public interface ScaleB12 extends Asn1Integer {
}
