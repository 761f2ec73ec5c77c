/*
 * Defines an ASN.1 INTEGER sub-cause code over 0 to 255, with names only for 0, 1 and 2. Each
 * instance starts at UNAVAILABLE (0), and setValue exceptions are ignored.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class WrongWayDrivingSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.WrongWayDrivingSubCauseCode {
    public final static long UNAVAILABLE= 0;
    public final static long WRONGLANE= 1;
    public final static long WRONGDIRECTION= 2;

    public WrongWayDrivingSubCauseCode() {
        super(0L,255L,false);
        try {
            this.setValue(UNAVAILABLE);
        } catch (Exception e) {
            //NO CODE
        }
    }
}
