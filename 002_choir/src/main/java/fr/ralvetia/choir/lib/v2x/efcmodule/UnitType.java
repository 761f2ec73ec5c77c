/*
 * Two-value enumeration: MG_KM is 0 and MG_KWH is 1, matching "mg-km" and "mg-kWh" in the name
 * map; the 1 passed to super equals the top value.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class UnitType extends Asn1EnumeratedImpl {
    public static final int MG_KM = 0;
    public static final int MG_KWH = 1;
    
    public UnitType()
    {
        super(1L, false);
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
            enumeratedNames.put("mg-km",0L);
            enumeratedNames.put("mg-kWh",1L);
        setEnumeratedNames(enumeratedNames);
    }
}
