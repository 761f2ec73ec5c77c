/*
 * Holds an integer bounded to 0 through 255, of which only 0 to 4 have named constants, and starts
 * each instance at 0, the UNAVAILABLE value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DangerousEndOfQueueSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousEndOfQueueSubCauseCode {
    public static final long UNAVAILABLE = 0L;
    public static final long SUDDENENDOFQUEUE = 1L;
    public static final long QUEUEOVERHILL = 2L;
    public static final long QUEUEAROUNDBEND = 3L;
    public static final long QUEUEINTUNNEL = 4L;

    public DangerousEndOfQueueSubCauseCode() {
        super(0L, 255L, false);

        // A failure of the initial setValue is silently ignored.
        try {
            setValue(0L);
        } catch (Exception e) {
            // ignore
        }
    }
}
