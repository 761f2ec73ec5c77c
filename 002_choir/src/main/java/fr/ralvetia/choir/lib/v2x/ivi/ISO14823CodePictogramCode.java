/*
 * Sequence identifying a pictogram by three parts: a country code held as octets, a
 * service-category choice, and a category code made of a nature and a serial number.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface ISO14823CodePictogramCode extends Asn1Sequence {
    public ISO14823CodePictogramCodeCountryCode countryCode();
    public ISO14823CodePictogramCodeServiceCategoryCode serviceCategoryCode();
    public ISO14823CodePictogramCodePictogramCategoryCode pictogramCategoryCode();
}
