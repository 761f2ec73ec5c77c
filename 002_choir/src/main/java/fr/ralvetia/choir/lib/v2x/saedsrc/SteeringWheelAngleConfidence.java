/*
 * ASN.1 enumerated steering angle precision, where 0 is UNAVAILABLE and codes 1 to 3 name finer
 * steps: 2, 1 and 0.02 degrees.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface SteeringWheelAngleConfidence extends Asn1Enumerated {

	public static final int UNAVAILABLE = 0;
	public static final int PREC2DEG = 1;
	public static final int PREC1DEG = 2;
	public static final int PREC0_02DEG = 3;
}
