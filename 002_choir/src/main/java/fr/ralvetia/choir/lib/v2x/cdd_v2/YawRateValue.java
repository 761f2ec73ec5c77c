/*
 * Signed yaw rate integer whose base gets -32766 and 32767. Per the constants, negative values
 * turn right and positive values turn left, and each new instance starts at 32767, UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class YawRateValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.YawRateValue {

    public static final long STRAIGHT = 0;
    public static final long DEGSEC_000_01TORIGHT = -1;
    public static final long DEGSEC_000_01TOLEFT = 1;
    public static final long UNAVAILABLE = 32767;

    public YawRateValue() {
        super(-32766L, 32767L, false);
        try {
            setValue(32767L);
        } catch (Exception e) {;
        }
    }
}
