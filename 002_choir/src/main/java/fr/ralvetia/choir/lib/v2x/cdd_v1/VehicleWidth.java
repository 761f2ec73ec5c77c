/*
 * Defines an ASN.1 INTEGER type from 1 to 62, keeping 61 for OUTOFRANGE and 62 for UNAVAILABLE.
 * Each instance starts at 62, and setValue exceptions are ignored.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleWidth extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleWidth {
    public final static long TENCENTIMETERS= 1;
    public final static long OUTOFRANGE= 61;
    public final static long UNAVAILABLE= 62;

    public VehicleWidth() {
        super(TENCENTIMETERS,UNAVAILABLE,false);
        try {
            this.setValue(UNAVAILABLE);
        } catch (Exception e) {
            //NO CODE
        }
    }
}
