/*
 * Integer type whose superclass constructor receives the range 0 to 64255 and a false flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Trailer Weight
 */
public class TrailerWeight extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TrailerWeight {
	public TrailerWeight() {
		super(0, 64255, false);
	}
}
