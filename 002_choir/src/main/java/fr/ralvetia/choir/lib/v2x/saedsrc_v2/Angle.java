/*
 * Integer type whose values run from 0 to 28800 inclusive, which is 28801 possible values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Angle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Angle {

	public Angle() {
		super(0L, 28800L, false);
	}

}
