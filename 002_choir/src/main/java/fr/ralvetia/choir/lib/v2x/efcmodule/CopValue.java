/*
 * Enumerated value from 0 to 8, where each int constant matches the number given to the same name
 * in the name map, e.g. CO2CLASS3 and "co2class3" both map to 3.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class CopValue extends Asn1EnumeratedImpl {
    public static final int NOENTRY = 0;
    public static final int CO2CLASS1 = 1;
    public static final int CO2CLASS2 = 2;
    public static final int CO2CLASS3 = 3;
    public static final int CO2CLASS4 = 4;
    public static final int CO2CLASS5 = 5;
    public static final int CO2CLASS6 = 6;
    public static final int CO2CLASS7 = 7;
    public static final int RESERVEDFORUSE = 8;
    
    public CopValue()
    {
        // The 8 passed here equals the highest value in the map below, reservedforUse, as in the
        // other enumerated types in this package.
        super(8L, false);
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
            enumeratedNames.put("noEntry",0L);
            enumeratedNames.put("co2class1",1L);
            enumeratedNames.put("co2class2",2L);
            enumeratedNames.put("co2class3",3L);
            enumeratedNames.put("co2class4",4L);
            enumeratedNames.put("co2class5",5L);
            enumeratedNames.put("co2class6",6L);
            enumeratedNames.put("co2class7",7L);
            enumeratedNames.put("reservedforUse",8L);
        setEnumeratedNames(enumeratedNames);
    }
}
