/*
 * Integer type built by passing 0, 28800 and false to its base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Angle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Angle {

	public Angle() {
		super(0, 28800, false);
	}

}
