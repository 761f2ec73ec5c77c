package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Bit string of vehicle event flags (hazard lights, hard braking, ABS, airbag, ...).
 */
public interface VehicleEventFlags extends Asn1BitString {
}
