/*
 * Integer type limited to 0 through 255, the 256 values of an unsigned byte.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SemiMajorAxisAccuracy extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SemiMajorAxisAccuracy {
	public SemiMajorAxisAccuracy () {
		super(0L, 255L, false);
	}
}
