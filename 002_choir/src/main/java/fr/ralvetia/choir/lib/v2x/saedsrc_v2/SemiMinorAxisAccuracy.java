/*
 * Integer type limited to 0 through 255, the same range as SemiMajorAxisAccuracy.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SemiMinorAxisAccuracy extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SemiMinorAxisAccuracy {
	public SemiMinorAxisAccuracy () {
		super(0L, 255L, false);
	}
}
