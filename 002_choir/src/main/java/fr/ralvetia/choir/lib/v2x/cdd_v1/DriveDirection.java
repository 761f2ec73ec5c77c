/*
 * Three-member enumeration, with forward as 0, backward as 1 and unavailable as 2; every new
 * instance is set to 2.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class DriveDirection extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.DriveDirection {
    public static final int FORWARD = 0;
    public static final int BACKWARD = 1;
    public static final int UNAVAILABLE = 2;

    public DriveDirection() {
        // The 2 passed here is the highest ordinal in the name map, and a failing initial setValue
        // below is ignored.
        super(2L, false);
        Map<String, Long> enums = new HashMap<>();
        enums.put("forward", 0L);
        enums.put("backward", 1L);
        enums.put("unavailable", 2L);
        setEnumeratedNames(enums);

        try {
            setValue(2L);
        } catch (Exception e) {
            // ignore
        }
    }
}
