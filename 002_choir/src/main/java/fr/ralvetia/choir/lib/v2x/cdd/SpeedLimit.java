package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Value counts whole km/h, so 50 means a 50 km/h limit.
 */
public interface SpeedLimit extends Asn1Integer {
    // Speedlimit steps are 1 km/h
    long ONEKMPERHOUR = 1;

}
