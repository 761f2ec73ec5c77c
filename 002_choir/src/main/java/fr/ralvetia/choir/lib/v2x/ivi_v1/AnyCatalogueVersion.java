/*
 * ASN.1 integer whose constructor fixes the range 0..255, so a version fits in one unsigned byte;
 * no extension marker applies.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * AnyCatalogueVersion ::= INTEGER (0..255)
 */
public class AnyCatalogueVersion extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.AnyCatalogueVersion {
	//-------------------------------------------------------
    //  		Class constructor
    //-------------------------------------------------------
	public AnyCatalogueVersion() {
		super(0L,255L,false);
	}
}
