/*
 * Pairs a width with a length; VehicleLength's own comment gives millimetre units.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleSize extends Asn1Sequence {
	
	VehicleWidth width(); // units of 1 cm, 0..1023 
	
	VehicleLength length();

}
