/*
 * Enumerated component with three named values, dangerWarning, regulatory and informative,
 * numbered 0 to 2 and mirrored by the int constants.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class ISO14823CodePictogramCodeServiceCategoryCodeTrafficSignPictogram
        extends Asn1EnumeratedImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823CodePictogramCodeServiceCategoryCodeTrafficSignPictogram {
    public static final int DANGERWARNING = 0;
    public static final int REGULATORY = 1;
    public static final int INFORMATIVE = 2;

    public ISO14823CodePictogramCodeServiceCategoryCodeTrafficSignPictogram() {
        // In each sibling enumeration this first argument tracks the highest number in the name
        // map, for example 2 here and 1 in the two-value one.
        super(2L, true);
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("dangerWarning", 0L);
        enumeratedNames.put("regulatory", 1L);
        enumeratedNames.put("informative", 2L);
        this.setEnumeratedNames(enumeratedNames);
    }
}
