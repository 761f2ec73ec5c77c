/*
 * ASN.1 integer with bounds 0 and 65535 handed to Asn1IntegerImpl, the same range as the pictogram
 * code, without an extension marker.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * AnyCatalogueValue ::= INTEGER (0..65535)
 */
public class AnyCatalogueValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.AnyCatalogueValue {
	//-------------------------------------------------------
    //  		Class constructor
    //-------------------------------------------------------
	public AnyCatalogueValue() {
		super(0L,65535L,false);
	}
}
