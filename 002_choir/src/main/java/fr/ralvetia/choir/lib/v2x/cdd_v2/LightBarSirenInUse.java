/*
 * ASN.1 bit string type constructed with 2, 2 and false as its base arguments.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LightBarSirenInUse extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.LightBarSirenInUse {

	public LightBarSirenInUse()
	{
		super(2, 2, false);
	}
}
