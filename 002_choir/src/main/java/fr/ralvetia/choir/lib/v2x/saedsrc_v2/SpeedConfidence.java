/*
 * Defines an enumerated type with eight items, 0 to 7, each exposed both as an int constant and as
 * a named entry, and sets 0 as the starting value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class SpeedConfidence extends Asn1EnumeratedImpl
                             implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedConfidence {
    /* constant names list */
    public static final int UNAVAILABLE     = 0;
    public static final int PREC100MS       = 1;
    public static final int PREC10MS        = 2;
    public static final int PREC5MS         = 3;
    public static final int PREC1MS         = 4;
    public static final int PREC0_1MS       = 5;
    public static final int PREC0_05MS      = 6;
    public static final int PREC0_01MS      = 7;
    /**
     * up is the highest item value, 7, matching the last constant and the last name in the map.
     */
    private static final long up = 7L;

    public SpeedConfidence() {
        super(up, false);

        // set the possible enumerated item names
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("unavailable",  0L);
        enumeratedNames.put("prec100ms",    1L);
        enumeratedNames.put("prec10ms",     2L);
        enumeratedNames.put("prec5ms",      3L);
        enumeratedNames.put("prec1ms",      4L);
        // The text names use hyphens where the int constants use underscores, because a hyphen
        // cannot appear in a Java identifier.
        enumeratedNames.put("prec0-1ms",  5L);
        enumeratedNames.put("prec0-05ms", 6L);
        enumeratedNames.put("prec0-01ms", 7L);
        setEnumeratedNames(enumeratedNames);

        // set the default value.
        try {
            // Sets the default to 0, the unavailable item; any exception is silently ignored.
            setValue(0L);
        } catch (Exception e) {}
    }
}
