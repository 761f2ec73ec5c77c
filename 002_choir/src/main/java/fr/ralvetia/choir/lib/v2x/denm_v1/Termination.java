/*
 * Defines a two-value enumeration whose names isCancellation and isNegation map to 0 and 1,
 * matching the int constants ISCANCELLATION and ISNEGATION, and registers that map with the base
 * class.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class Termination extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.denm.Termination {

    public static final int ISCANCELLATION = 0;
    public static final int ISNEGATION= 1;

    public Termination() {
        super(1L, false);
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("isCancellation", 0L);
        enumeratedNames.put("isNegation", 1L);

        setEnumeratedNames(enumeratedNames);
    }
}
