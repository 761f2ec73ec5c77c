/*
 * Defines an ASN.1 INTEGER type from TENCENTIMETERS (1) to UNAVAILABLE (127). Each instance starts
 * at 127, ignoring any exception from setValue.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class WheelBaseVehicle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.WheelBaseVehicle {
    public final static long TENCENTIMETERS= 1;
    public final static long UNAVAILABLE= 127;

    public WheelBaseVehicle() {
        super(TENCENTIMETERS,UNAVAILABLE,false);
        try {
            this.setValue(UNAVAILABLE);
        } catch (Exception e) {
            //NO CODE
        }
    }
}
