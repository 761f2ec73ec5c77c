/*
 * Integer type bounded 0 through 255 with names only for 0 to 2; each instance starts at 0, the
 * UNAVAILABLE constant.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class EmergencyVehicleApproachingSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.EmergencyVehicleApproachingSubCauseCode {
    public static final long UNAVAILABLE = 0L;
    public static final long EMERGENCYVEHICLEAPPROACHING = 1L;
    public static final long PRIORITIZEDVEHICLEAPPROACHING = 2L;

    public EmergencyVehicleApproachingSubCauseCode() {
        super(0L, 255L, false);

        // An exception from this initial setValue is swallowed without report.
        try {
            setValue(0L);
        } catch (Exception e) {
            // ignore
        }
    }
}
