/*
 * Models how far an item applies, as an enumeration numbered 0 through 15. Values run from
 * useInstantlyOnly through increasing distances up to forever. Each value has an int constant and
 * a name map entry built in the constructor. The constructor installs the map in the superclass,
 * so names are known before any value is set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Extent ENUMERATED {
 *      useInstantlyOnly (0), -- e.g., a bump in the road
 *      useFor3meters (1),
 *      useFor10meters (2),
 *      useFor50meters (3),
 *      useFor100meters (4),
 *      useFor500meters (5),
 *      useFor1000meters (6),
 *      useFor5000meters (7),
 *      useFor10000meters (8),
 *      useFor50000meters (9),
 *      useFor100000meters (10),
 *      useFor500000meters (11),
 *      useFor1000000meters (12),
 *      useFor5000000meters (13),   -- or more conventionally:  5000 km
 *      useFor10000000meters (14),  --  a very long road to traverse
 *      forever(15)
 * }
 */
public class Extent extends Asn1EnumeratedImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.Extent {
    // ENUMERATED values
    public static final int USEINSTANTLYONLY = 0;
    public static final int USEFOR3METERS = 1;
    public static final int USEFOR10METERS = 2;
    public static final int USEFOR50METERS = 3;
    public static final int USEFOR100METERS = 4;
    public static final int USEFOR500METERS = 5;
    public static final int USEFOR1000METERS = 6;
    public static final int USEFOR5000METERS = 7;
    public static final int USEFOR10000METERS = 8;
    public static final int USEFOR50000METERS = 9;
    public static final int USEFOR100000METERS = 10;
    public static final int USEFOR500000METERS = 11;
    public static final int USEFOR1000000METERS = 12;
    public static final int USEFOR5000000METERS = 13;
    public static final int USEFOR10000000METERS = 14;
    public static final int FOREVER = 15;

    public Extent () {
        // 15 is the highest value, forever. Because useInstantlyOnly takes 0, there are sixteen
        // names, so this number is not a count.
        super(15L, false);
        // Keys keep the exact ASN.1 identifiers and values match the constants above. Adding a
        // value means updating the constant, this map and the 15 passed to super together.
        Map<String, Long> enNames = new HashMap<String, Long>();
        enNames.put("useInstantlyOnly", 0L);
        enNames.put("useFor3meters", 1L);
        enNames.put("useFor10meters", 2L);
        enNames.put("useFor50meters", 3L);
        enNames.put("useFor100meters", 4L);
        enNames.put("useFor500meters", 5L);
        enNames.put("useFor1000meters", 6L);
        enNames.put("useFor5000meters", 7L);
        enNames.put("useFor10000meters", 8L);
        enNames.put("useFor50000meters", 9L);
        enNames.put("useFor100000meters", 10L);
        enNames.put("useFor500000meters", 11L);
        enNames.put("useFor1000000meters", 12L);
        enNames.put("useFor5000000meters", 13L);
        enNames.put("useFor10000000meters", 14L);
        enNames.put("forever", 15L);
        setEnumeratedNames(enNames);
    }
}
