/*
 * Enumerated component with two named values, ambientCondition as 0 and roadCondition as 1,
 * mirrored by the int constants.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class ISO14823CodePictogramCodeServiceCategoryCodeAmbientOrRoadConditionPictogram
        extends Asn1EnumeratedImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823CodePictogramCodeServiceCategoryCodeAmbientOrRoadConditionPictogram {
    public static final int AMBIENTCONDITION = 0;
    public static final int ROADCONDITION = 1;

    public ISO14823CodePictogramCodeServiceCategoryCodeAmbientOrRoadConditionPictogram() {
        // The first argument, 1, equals the largest value registered below; the second is the same
        // true flag passed by the sibling enumerations.
        super(1L, true);
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("ambientCondition", 0L);
        enumeratedNames.put("roadCondition", 1L);
        this.setEnumeratedNames(enumeratedNames);
    }
}
