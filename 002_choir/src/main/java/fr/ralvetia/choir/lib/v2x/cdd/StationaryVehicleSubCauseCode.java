package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * These codes mean something only under the stationary vehicle cause; zero gives no detail and
 * names no cause.
 */
public interface StationaryVehicleSubCauseCode extends Asn1Integer {
    // Value zero shall be used when the subCauseCode is unavailable
    long UNAVAILABLE                = 0;
    // The human driver has stopped the vehicle, e.g. to attend something outside the vehicle
	long HUMANPROBLEM               = 1;
    long VEHICLEBREAKDOWN           = 2;
    long POSTCRASH                  = 3;
    long PUBLICTRANSPORTSTOP        = 4;
    long CARRYINGDANGEROUSGOODS     = 5;
}
