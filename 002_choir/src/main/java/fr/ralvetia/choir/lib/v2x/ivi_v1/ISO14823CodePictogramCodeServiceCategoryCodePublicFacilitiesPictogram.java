/*
 * Enumerated component with a single named value, publicFacilities, numbered 0 and mirrored by the
 * constant PUBLICFACILITIES.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class ISO14823CodePictogramCodeServiceCategoryCodePublicFacilitiesPictogram
        extends Asn1EnumeratedImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823CodePictogramCodeServiceCategoryCodePublicFacilitiesPictogram {
    public static final int PUBLICFACILITIES = 0;

    public ISO14823CodePictogramCodeServiceCategoryCodePublicFacilitiesPictogram() {
        // The first argument, 0, matches the only value in the name map, following the same
        // pattern as the sibling enumerations.
        super(0L, true);
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("publicFacilities", 0L);
        this.setEnumeratedNames(enumeratedNames);
    }
}
