/*
 * Marks the ASN.1 INTEGER type that AnyCatalogue returns as its value.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface AnyCatalogueValue extends Asn1Integer {

	
}
