/*
 * Enumerated type with eight int codes running 0 to 7 in declaration order, so CENTIMETER is 0,
 * METER 3 and MILE 7.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface DistanceUnits extends Asn1Enumerated {

	public final static int CENTIMETER = 0;
	public final static int CM2_5 = 1;
	public final static int DECIMETER = 2;
	public final static int METER = 3;
	public final static int KILOMETER = 4;
	public final static int FOOT = 5;
	public final static int YARD = 6;
	public final static int MILE = 7;
}
