/*
 * An integer type constrained to 0 through 65535, the full unsigned 16-bit range.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DSecond extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DSecond {

	/**
	 * Constructor
	 */
	public DSecond() {
		super(0L, 65535L, false);
	} 


}
