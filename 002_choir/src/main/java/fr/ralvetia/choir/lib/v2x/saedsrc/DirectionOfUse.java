/*
 * Enumerated type with four int codes, 0 to 3 in declaration order, where UNAVAILABLE is 0 and
 * BOTH is 3.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface DirectionOfUse extends Asn1Enumerated {

	public final static int UNAVAILABLE = 0;
	public final static int FORWARD = 1;
	public final static int REVERSE = 2;
	public final static int BOTH = 3;
}
