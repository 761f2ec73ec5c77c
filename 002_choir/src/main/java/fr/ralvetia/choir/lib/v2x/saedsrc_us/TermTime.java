/*
 * An integer from 1 to 1800, so zero is not allowed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TermTime extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.TermTime {

	public TermTime() {
		super(1, 1800L, false);
	}

}
