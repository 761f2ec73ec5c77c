/*
 * Models a closed enumeration of twenty members with ordinals 0 through 19, and each int constant
 * matches the ordinal of its camel-case name in the map given to setEnumeratedNames. The
 * constructor sets no initial value, so a new instance holds whatever the base class starts with.
 * By contrast, CurvatureConfidence and DriveDirection select their last ordinal.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class DangerousGoodsBasic extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsBasic {
    public static final int EXPLOSIVES1 = 0;
    public static final int EXPLOSIVES2 = 1;
    public static final int EXPLOSIVES3 = 2;
    public static final int EXPLOSIVES4 = 3;
    public static final int EXPLOSIVES5 = 4;
    public static final int EXPLOSIVES6 = 5;
    public static final int FLAMMABLEGASES = 6;
    public static final int NONFLAMMABLEGASES = 7;
    public static final int TOXICGASES = 8;
    public static final int FLAMMABLELIQUIDS = 9;
    public static final int FLAMMABLESOLIDS = 10;
    public static final int SUBSTANCESLIABLETOSPONTANEOUSCOMBUSTION = 11;
    public static final int SUBSTANCESEMITTINGFLAMMABLEGASESUPONCONTACTWITHWATER = 12;
    public static final int OXIDIZINGSUBSTANCES = 13;
    public static final int ORGANICPEROXIDES = 14;
    public static final int TOXICSUBSTANCES = 15;
    public static final int INFECTIOUSSUBSTANCES = 16;
    public static final int RADIOACTIVEMATERIAL = 17;
    public static final int CORROSIVESUBSTANCES = 18;
    public static final int MISCELLANEOUSDANGEROUSSUBSTANCES = 19;

    public DangerousGoodsBasic() {
        // The 19 passed here equals the highest ordinal registered below; keep it equal to that
        // ordinal, and keep each constant and map entry carrying the same number.
        super(19L, false);
        // Keys are the camel-case member names and values are the same ordinals as the constants
        // above; for example, "toxicGases" maps to 8, matching TOXICGASES.
        Map<String, Long> enums = new HashMap<>();
        enums.put("explosives1", 0L);
        enums.put("explosives2", 1L);
        enums.put("explosives3", 2L);
        enums.put("explosives4", 3L);
        enums.put("explosives5", 4L);
        enums.put("explosives6", 5L);
        enums.put("flammableGases", 6L);
        enums.put("nonFlammableGases", 7L);
        enums.put("toxicGases", 8L);
        enums.put("flammableLiquids", 9L);
        enums.put("flammableSolids", 10L);
        enums.put("substancesLiableToSpontaneousCombustion", 11L);
        enums.put("substancesEmittingFlammableGasesUponContactWithWater", 12L);
        enums.put("oxidizingSubstances", 13L);
        enums.put("organicPeroxides", 14L);
        enums.put("toxicSubstances", 15L);
        enums.put("infectiousSubstances", 16L);
        enums.put("radioactiveMaterial", 17L);
        enums.put("corrosiveSubstances", 18L);
        enums.put("miscellaneousDangerousSubstances", 19L);
        setEnumeratedNames(enums);
    }
}
