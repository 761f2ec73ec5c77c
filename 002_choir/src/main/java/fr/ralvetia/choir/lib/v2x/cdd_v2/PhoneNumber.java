/*
 * Numeric string type constructed with the base arguments 1, 16 and false.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1NumericStringImpl;

public class PhoneNumber extends Asn1NumericStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.PhoneNumber {

	public PhoneNumber()
	{
		super(1, 16, false);
	}
}
