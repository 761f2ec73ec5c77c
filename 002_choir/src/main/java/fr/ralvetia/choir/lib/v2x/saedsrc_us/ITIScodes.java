/*
 * Integer bounded by 0 and 65535, which gives 65536 possible code values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ITIScodes extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ITIScodes {

	public ITIScodes() {
		super(0L, 65535L, false);
	}

}
