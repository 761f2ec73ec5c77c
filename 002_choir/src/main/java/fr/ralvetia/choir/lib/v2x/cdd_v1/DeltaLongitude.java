/*
 * Integer type spanning -131071 through 131072, which is 262144 values. Each new instance is set
 * to the upper bound, the UNAVAILABLE constant, and an exception from that setValue is ignored.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaLongitude extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DeltaLongitude {
    public static final long ONEMICRODEGREEEAST = 10L;
    public static final long ONEMICRODEGREEWEST = -10L;
    public static final long UNAVAILABLE = 131072L;

    public DeltaLongitude() {
        super(-131071L, 131072L, false);

        try {
            setValue(131072L);
        } catch (Exception e) {
            // ignore
        }
    }
}
