/*
 * ASN.1 integer constrained to 0..65535, the bounds passed to Asn1IntegerImpl; the third argument
 * is false, as the constraint has no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * AnyCataloguePictogramCode ::= INTEGER (0..65535)
 */
public class AnyCataloguePictogramCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.AnyCataloguePictogramCode {
	//-------------------------------------------------------
    //  		Class constructor
    //-------------------------------------------------------
	public AnyCataloguePictogramCode() {
		super(0L,65535L,false);
	}
}
