/*
 * Defines an enumerated value type whose fourteen integer codes, 0 to 13, are exposed both as
 * public int constants and as textual names. The names reach the Asn1EnumeratedImpl superclass
 * through a string-to-long map built in the constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RestrictionAppliesTo extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionAppliesTo {

    /**
     * Each constant equals the long stored for its camel-case name in the constructor's map. For
     * example, PEDESTRIANS is 8 and "pedestrians" maps to 8, so changing one side without the
     * other breaks the pairing.
     */
    public static final int NONE = 0;
    public static final int EQUIPPEDTRANSIT = 1;
    public static final int EQUIPPEDTAXIS = 2;
    public static final int EQUIPPEDOTHER = 3;
    public static final int EMISSIONCOMPLIANT = 4;
    public static final int EQUIPPEDBICYCLE = 5;
    public static final int WEIGHTCOMPLIANT = 6;
    public static final int HEIGHTCOMPLIANT = 7;
    public static final int PEDESTRIANS = 8;
    public static final int SLOWMOVINGPERSONS = 9;
    public static final int WHEELCHAIRUSERS = 10;
    public static final int VISUALDISABILITIES = 11;
    public static final int AUDIODISABILITIES = 12;
    public static final int OTHERUNKNOWNDISABILITIES = 13;

    /**
     * Recommended default constructor.
     */
    public RestrictionAppliesTo() {
        /* Invoke superclass Asn1EnumeratedImpl constructor */
        super(13L, true);
        // The 13 passed to the superclass equals the largest code in this map,
        // OTHERUNKNOWNDISABILITIES. A name added past 13 would leave the two out of step.
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("none", (long) 0);
        enumeratedNames.put("equippedTransit", (long) 1);
        enumeratedNames.put("equippedTaxis", (long) 2);
        enumeratedNames.put("equippedOther", (long) 3);
        enumeratedNames.put("emissionCompliant", (long) 4);
        enumeratedNames.put("equippedBicycle", (long) 5);
        enumeratedNames.put("weightCompliant", (long) 6);
        enumeratedNames.put("heightCompliant", (long) 7);
        enumeratedNames.put("pedestrians", (long) 8);
        enumeratedNames.put("slowMovingPersons", (long) 9);
        enumeratedNames.put("wheelchairUsers", (long) 10);
        enumeratedNames.put("visualDisabilities", (long) 11);
        enumeratedNames.put("audioDisabilities", (long) 12);
        enumeratedNames.put("otherUnknownDisabilities", (long) 13);
        setEnumeratedNames(enumeratedNames);
    }

}
