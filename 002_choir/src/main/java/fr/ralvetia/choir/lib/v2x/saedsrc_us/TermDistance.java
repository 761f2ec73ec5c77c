/*
 * An integer from 1 to 30000, so zero is outside the range.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TermDistance extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.TermDistance {

	public TermDistance() {
		super(1, 30000L, false);
	}

}
