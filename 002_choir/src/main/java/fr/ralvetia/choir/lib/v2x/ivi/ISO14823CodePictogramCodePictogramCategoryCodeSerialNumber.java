/*
 * Integer serial number read by the pictogram category code, adding no members to Asn1Integer.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface ISO14823CodePictogramCodePictogramCategoryCodeSerialNumber extends Asn1Integer { }
