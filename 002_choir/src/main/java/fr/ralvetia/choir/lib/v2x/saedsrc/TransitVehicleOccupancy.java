package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated occupancy of a transit vehicle, from unknown and empty to full.
 */
public interface TransitVehicleOccupancy extends Asn1Enumerated {
}
