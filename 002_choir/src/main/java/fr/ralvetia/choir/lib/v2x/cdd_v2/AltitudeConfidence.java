/*
 * ASN.1 enumerated altitude confidence with sixteen values, 0 to 15. Each int constant has a twin
 * entry in the name map written in hyphenated form, so ALT_000_01 becomes "alt-000-01" mapped to
 * 0; the map ties each textual name to its number.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class AltitudeConfidence extends Asn1EnumeratedImpl
    implements fr.ralvetia.choir.lib.v2x.cdd.AltitudeConfidence{

    public static final int ALT_000_01 = 0;
    public static final int ALT_000_02 = 1;
    public static final int ALT_000_05 = 2;
    public static final int ALT_000_10 = 3;
    public static final int ALT_000_20 = 4;
    public static final int ALT_000_50 = 5;
    public static final int ALT_001_00 = 6;
    public static final int ALT_002_00 = 7;
    public static final int ALT_005_00 = 8;
    public static final int ALT_010_00 = 9;
    public static final int ALT_020_00 = 10;
    public static final int ALT_050_00 = 11;
    public static final int ALT_100_00 = 12;
    public static final int ALT_200_00 = 13;
    public static final int OUTOFRANGE = 14;
    public static final int UNAVAILABLE = 15;

    public AltitudeConfidence(){
        super(15L, false);
        // Keys and values must stay in step with the int constants above: a new value needs both a
        // constant and a map entry with the same number.
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
        enumeratedNames.put("alt-000-01", 0L);
        enumeratedNames.put("alt-000-02", 1L);
        enumeratedNames.put("alt-000-05", 2L);
        enumeratedNames.put("alt-000-10", 3L);
        enumeratedNames.put("alt-000-20", 4L);
        enumeratedNames.put("alt-000-50", 5L);
        enumeratedNames.put("alt-001-00", 6L);
        enumeratedNames.put("alt-002-00", 7L);
        enumeratedNames.put("alt-005-00", 8L);
        enumeratedNames.put("alt-010-00", 9L);
        enumeratedNames.put("alt-020-00", 10L);
        enumeratedNames.put("alt-050-00", 11L);
        enumeratedNames.put("alt-100-00", 12L);
        enumeratedNames.put("alt-200-00", 13L);
        // These last two names use camel case rather than the alt-xxx-xx pattern.
        enumeratedNames.put("outOfRange", 14L);
        enumeratedNames.put("unavailable", 15L);
        this.setEnumeratedNames(enumeratedNames);
        try {
            // Starts at 15, UNAVAILABLE, so a new confidence reports no measurement until it is
            // set.
            this.setValue(Long.valueOf(15L));
        } catch (Exception e) {
        }
    }
}
