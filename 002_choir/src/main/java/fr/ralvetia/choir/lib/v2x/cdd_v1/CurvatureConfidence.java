/*
 * Models a closed enumerated value with eight named members, each name mapped to its ordinal from
 * 0 to 7. Every new instance starts at ordinal 7, the same value the UNAVAILABLE constant holds.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class CurvatureConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.CurvatureConfidence {
    public static final int ONEPERMETER_0_00002 = 0;
    public static final int ONEPERMETER_0_0001 = 1;
    public static final int ONEPERMETER_0_0005 = 2;
    public static final int ONEPERMETER_0_002 = 3;
    public static final int ONEPERMETER_0_01 = 4;
    public static final int ONEPERMETER_0_1 = 5;
    public static final int OUTOFRANGE = 6;
    public static final int UNAVAILABLE = 7;

    public CurvatureConfidence() {
        // The first argument, 7, equals the largest ordinal registered in the name map below.
        super(7L, false);
        Map<String, Long> enums = new HashMap<>();
        enums.put("onePerMeter-0-00002", 0L);
        enums.put("onePerMeter-0-0001", 1L);
        enums.put("onePerMeter-0-0005", 2L);
        enums.put("onePerMeter-0-002", 3L);
        enums.put("onePerMeter-0-01", 4L);
        enums.put("onePerMeter-0-1", 5L);
        enums.put("outOfRange", 6L);
        enums.put("unavailable", 7L);
        setEnumeratedNames(enums);

        // Any exception from this initial setValue is discarded, so this step never makes the
        // constructor throw.
        try {
            setValue(7L);
        } catch (Exception e) {
            // ignore
        }
    }
}
