/*
 * Integer code with named values 0, 1 and 2; the base receives 0 and 255 with a false flag, and
 * each new instance starts at 0, UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class WrongWayDrivingSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.WrongWayDrivingSubCauseCode {

    public static final long UNAVAILABLE = 0;
    public static final long WRONGLANE = 1;
    public static final long WRONGDIRECTION = 2;

    public WrongWayDrivingSubCauseCode() {
        super(0L, 255L, false);
        try {
            // Any exception from this initial set is caught and discarded.
            setValue(0L);
        } catch (Exception e) {;
        }
    }
}
