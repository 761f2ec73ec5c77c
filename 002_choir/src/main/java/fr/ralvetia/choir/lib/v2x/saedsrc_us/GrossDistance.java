/*
 * Constrained integer; Asn1IntegerImpl supplies all of its behaviour, set up by the bounds passed
 * in the constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/** 
 * Gross distance, INTEGER (0..1023).
 */
public class GrossDistance extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GrossDistance {

	public GrossDistance() {
		super(0L, 1023L, false);
	}

}
