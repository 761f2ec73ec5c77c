/*
 * Enumerated confidence for yaw rate with nine values, 0 through 8. The base is given 8, the
 * largest value, and a name map whose entries mirror the int constants. Each new instance starts
 * at 8, UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class YawRateConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.YawRateConfidence {

    public static final int DEGSEC_000_01 = 0;
    public static final int DEGSEC_000_05 = 1;
    public static final int DEGSEC_000_10 = 2;
    public static final int DEGSEC_001_00 = 3;
    public static final int DEGSEC_005_00 = 4;
    public static final int DEGSEC_010_00 = 5;
    public static final int DEGSEC_100_00 = 6;
    public static final int OUTOFRANGE = 7;
    public static final int UNAVAILABLE = 8;

    public YawRateConfidence() {
        super(8L, false);
        // Keys are the hyphenated names and values are the same numbers as the constants; for
        // example, degSec-001-00 maps to 3, like DEGSEC_001_00.
        Map<String, Long> enumeratedNames = new HashMap();        
        enumeratedNames.put("degSec-000-01", 0L);  enumeratedNames.put("degSec-000-05", 1L);  enumeratedNames.put("degSec-000-10", 2L); enumeratedNames.put("degSec-001-00", 3L); 
        enumeratedNames.put("degSec-005-00", 4L); enumeratedNames.put("degSec-010-00", 5L); enumeratedNames.put("degSec-100-00", 6L); 
        enumeratedNames.put("outOfRange", 7L); enumeratedNames.put("unavailable", 8L);
        setEnumeratedNames(enumeratedNames);
        try {
            // Any exception from setting the default is caught and discarded, and construction
            // still finishes.
            setValue(8L);
        } catch (Exception e) {;
        }
    }
}
