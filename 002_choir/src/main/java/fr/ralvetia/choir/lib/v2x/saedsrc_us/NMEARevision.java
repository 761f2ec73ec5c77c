/*
 * Enumerated type naming seven revision values, 0 through 6, each mapped from its lowercase name
 * string to its long code; unlike MultiVehicleResponse, the constructor sets no initial value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class NMEARevision extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NMEARevision {

    public static final int UNKNOWN = 0;
    public static final int RESERVED = 1;
    public static final int REV1 = 2;
    public static final int REV2 = 3;
    public static final int REV3 = 4;
    public static final int REV4 = 5;
    public static final int REV5 = 6;

    public NMEARevision() {
        // 6 equals the largest constant, REV5; the flag is true here, whereas MultiVehicleResponse
        // passes false.
        super(6, true);
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("unknown", (long) UNKNOWN);
        enumeratedNames.put("reserved", (long) RESERVED);
        enumeratedNames.put("rev1", (long) REV1);
        enumeratedNames.put("rev2", (long) REV2);
        enumeratedNames.put("rev3", (long) REV3);
        enumeratedNames.put("rev4", (long) REV4);
        enumeratedNames.put("rev5", (long) REV5);
        setEnumeratedNames(enumeratedNames);
    }
}
