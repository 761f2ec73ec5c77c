/*
 * Integer type spanning -12700 through 12800, which is 25501 values. Its upper bound doubles as
 * UNAVAILABLE and is the starting value of each instance, and any exception from setting it is
 * dropped.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaAltitude extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DeltaAltitude {
    public static final long ONECENTIMETERUP = 1L;
    public static final long ONECENTIMETERDOWN = -1L;
    public static final long UNAVAILABLE = 12800L;

    public DeltaAltitude() {
        super(-12700L, 12800L, false);

        try {
            setValue(12800L);
        } catch (Exception e) {
            // ignore
        }
    }
}
