package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Counts 0.01 deg/s steps with left positive, so 150 is 1.5 deg/s to the left.
 */
public interface YawRateValue extends Asn1Integer {
    // 0 rotation
    long STRAIGHT            = 0;
    // 0.01 degree per second to the right
    long DEGSEC_000_01TORIGHT = -1;
    // 0.01 degree per second to the left
    long DEGSEC_000_01TOLEFT  = 1;
    // Information is not available
    long UNAVAILABLE         = 32767;
}
