/*
 * Couples a length value with an indication of whether a trailer is counted.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleLength extends Asn1Sequence {
    VehicleLengthValue vehicleLengthValue();
    VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication();
}
