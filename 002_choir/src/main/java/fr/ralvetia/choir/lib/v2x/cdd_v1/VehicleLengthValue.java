/*
 * Defines an ASN.1 INTEGER type from 1 to 1023, reserving 1022 for OUTOFRANGE and 1023 for
 * UNAVAILABLE. Each instance starts at 1023, and exceptions from setValue are ignored.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleLengthValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleLengthValue {
    public final static long TENCENTIMETERS= 1;
    public final static long OUTOFRANGE= 1022;
    public final static long UNAVAILABLE= 1023;

    public VehicleLengthValue() {
        super(TENCENTIMETERS,UNAVAILABLE,false);
        try {
            this.setValue(UNAVAILABLE);
        } catch (Exception e) {
            //NO CODE
        }
    }
}
