/*
 * Integer type limited to -2048 through 2047, the 4096 values of a signed 12-bit field.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ScaleB12 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ScaleB12 {
	public ScaleB12 () {
		super(-2048L, 2047L, false);
	}
}
