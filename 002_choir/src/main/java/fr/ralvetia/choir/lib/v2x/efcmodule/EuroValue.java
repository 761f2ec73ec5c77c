/*
 * Enumerated value from 0 to 15: no entry, Euro classes 1 to 6, eight reserved codes 7 to 14, and
 * EEV at 15. Each int constant matches the number mapped to its name, though the map names use
 * hyphens, e.g. EURO_4 and "euro-4" are both 4.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class EuroValue extends Asn1EnumeratedImpl {
    public static final int NOENTRY = 0;
    public static final int EURO_1 = 1;
    public static final int EURO_2 = 2;
    public static final int EURO_3 = 3;
    public static final int EURO_4 = 4;
    public static final int EURO_5 = 5;
    public static final int EURO_6 = 6;
    public static final int RESERVEDFORUSE1 = 7;
    public static final int RESERVEDFORUSE2 = 8;
    public static final int RESERVEDFORUSE3 = 9;
    public static final int RESERVEDFORUSE4 = 10;
    public static final int RESERVEDFORUSE5 = 11;
    public static final int RESERVEDFORUSE6 = 12;
    public static final int RESERVEDFORUSE7 = 13;
    public static final int RESERVEDFORUSE8 = 14;
    public static final int EEV = 15;

    public EuroValue()
    {
        // The 15 here equals the highest value mapped below (eev = 15), as in the other enumerated
        // types in this package.
        super(15L, false);
        // HashMap keeps no order; lookups go by name, and the sixteen names map to distinct
        // numbers 0 to 15 with no gaps.
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
            enumeratedNames.put("noEntry",0L);
            enumeratedNames.put("euro-1",1L);
            enumeratedNames.put("euro-2",2L);
            enumeratedNames.put("euro-3",3L);
            enumeratedNames.put("euro-4",4L);
            enumeratedNames.put("euro-5",5L);
            enumeratedNames.put("euro-6",6L);
            enumeratedNames.put("reservedForUse1",7L);
            enumeratedNames.put("reservedForUse2",8L);
            enumeratedNames.put("reservedForUse3",9L);
            enumeratedNames.put("reservedForUse4",10L);
            enumeratedNames.put("reservedForUse5",11L);
            enumeratedNames.put("reservedForUse6",12L);
            enumeratedNames.put("reservedForUse7",13L);
            enumeratedNames.put("reservedForUse8",14L);
            enumeratedNames.put("eev",15L);
        setEnumeratedNames(enumeratedNames);
    }
}
