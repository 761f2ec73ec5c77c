package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Semi-minor axis of the 95% error ellipse in units of 0.05 m; 255 means unavailable.
 */
public interface SemiMinorAxisAccuracy extends Asn1Integer {
}
