/*
 * Defines an ASN.1 INTEGER sub-cause code over 0 to 255, with named constants only for 0 to 8.
 * Each instance starts at UNAVAILABLE (0).
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleBreakdownSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleBreakdownSubCauseCode{
    public final static long UNAVAILABLE= 0;
    public final static long LACKOFFUEL= 1;
    public final static long LACKOFBATTERYPOWER= 2;
    public final static long ENGINEPROBLEM= 3;
    public final static long TRANSMISSIONPROBLEM= 4;
    public final static long ENGINECOOLINGPROBLEM= 5;
    public final static long BRAKINGSYSTEMPROBLEM= 6;
    public final static long STEERINGPROBLEM= 7;
    public final static long TYREPUNCTURE= 8;

    public VehicleBreakdownSubCauseCode() {
        super(0L,255L,false);
        // The value 0 is inside the 0 to 255 range given above. Any exception is discarded, so
        // construction does not fail here.
        try {
            this.setValue(UNAVAILABLE);
        } catch (Exception e) {
            //NO CODE
        }
    }
}
