package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sign is the direction: 98 is 9.8 m/s2 up, and -98 is the same down.
 */
public interface VerticalAccelerationValue extends Asn1Integer {
    // 0.1 m/s2 UPWARDS
    long POINTONEMETERPERSECSQUAREDUP      = 1;
    // 0.1 m/s2 DOWNWARDS
    long POINTONEMETERPERSECSQUAREDDOWN    = -1;
    // Information is not available
    long UNAVAILABLE                       = 161;
}
