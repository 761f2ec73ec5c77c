package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Bit string of transit vehicle status flags (loading, anADAuse, bike load, door open, ...).
 */
public interface TransitVehicleStatus extends Asn1BitString {
}
