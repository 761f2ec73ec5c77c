/*
 * Marks the ASN.1 INTEGER type that AnyCatalogue uses as its pictogram code.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface AnyCataloguePictogramCode extends Asn1Integer {


}
