/*
 * Enumerated pictogram group whose only named constant is PUBLICFACILITIES, with the value 0.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface ISO14823CodePictogramCodeServiceCategoryCodePublicFacilitiesPictogram extends Asn1Enumerated {
    public final int PUBLICFACILITIES = 0;
}
