/*
 * Integer type whose base constructor gets -150 and 150 as its bounds, exposed through the saedsrc
 * interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaAngle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DeltaAngle {

	public DeltaAngle() {
		super(-150,150,false);
	}
}
