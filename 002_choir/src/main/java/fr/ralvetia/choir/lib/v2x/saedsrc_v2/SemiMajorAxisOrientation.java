/*
 * Integer type limited to 0 through 65535, the full range of an unsigned 16-bit field.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SemiMajorAxisOrientation extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SemiMajorAxisOrientation {
	public SemiMajorAxisOrientation () {
		super(0L, 65535L, false);
	}
}
