/*
 * An integer from 0 to 99, the serialNumber field of the pictogram category code, built with the
 * third flag false.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ISO14823CodePictogramCodePictogramCategoryCodeSerialNumber extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823CodePictogramCodePictogramCategoryCodeSerialNumber{

    public ISO14823CodePictogramCodePictogramCategoryCodeSerialNumber() {
        super(0L, 99L, false);
    }
}
