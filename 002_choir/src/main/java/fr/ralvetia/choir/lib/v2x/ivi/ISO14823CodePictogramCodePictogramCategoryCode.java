/*
 * Sequence splitting a pictogram category into two integers, a nature and a serial number.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface ISO14823CodePictogramCodePictogramCategoryCode extends Asn1Sequence {
    public ISO14823CodePictogramCodePictogramCategoryCodeNature nature();
    public ISO14823CodePictogramCodePictogramCategoryCodeSerialNumber serialNumber();
}
