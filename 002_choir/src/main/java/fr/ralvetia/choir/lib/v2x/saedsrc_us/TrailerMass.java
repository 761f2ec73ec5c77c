/*
 * Integer type whose superclass constructor receives the range 0 to 255 and a false flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Trailer Mass
 */
public class TrailerMass extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TrailerMass {
	public TrailerMass() {
		super(0, 255, false);
	}
}
