package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Counts 100 kg steps, so 15 means 1.5 tonnes; 1024 means unavailable.
 */
public interface VehicleMass extends Asn1Integer {
    // Steps of 100 kg
    long HUNDREDKG   = 1;
    // Information is not available
    long UNAVAILABLE = 1024;
}
