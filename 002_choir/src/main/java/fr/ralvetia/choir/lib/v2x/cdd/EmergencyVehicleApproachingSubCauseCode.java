package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 95 (emergency vehicle approaching); 0 is unavailable.
 */
public interface EmergencyVehicleApproachingSubCauseCode extends Asn1Integer {

}
