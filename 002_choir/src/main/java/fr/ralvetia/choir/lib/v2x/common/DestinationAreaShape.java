/*
 * Enumerated shape with circle 0, rectangle 1 and ellipse 2; the base is given 2, the largest
 * value, together with the name map.
 */
package fr.ralvetia.choir.lib.v2x.common;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class DestinationAreaShape extends Asn1EnumeratedImpl {

    public static final int CIRCLE = 0;
    public static final int RECTANGLE = 1;
    public static final int ELLIPSE = 2;

    public DestinationAreaShape() {
        super(2L, false);
        Map<String, Long> enumeratedNames = new HashMap();
        enumeratedNames.put("circle", 0L);
        enumeratedNames.put("rectangle", 1L);
        enumeratedNames.put("ellipse", 2L);
        // Unlike YawRateConfidence, no default value is set after the names are registered.
        setEnumeratedNames(enumeratedNames);
    }
}
