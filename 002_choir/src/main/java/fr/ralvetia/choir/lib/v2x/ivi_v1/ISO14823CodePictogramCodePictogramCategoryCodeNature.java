/*
 * An integer from 1 to 9, the nature field of the pictogram category code, built with the third
 * flag false.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ISO14823CodePictogramCodePictogramCategoryCodeNature extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823CodePictogramCodePictogramCategoryCodeNature{

    public ISO14823CodePictogramCodePictogramCategoryCodeNature() {
        super(1L, 9L, false);
    }
}
