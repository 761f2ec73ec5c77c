package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

// Contains the set of wiper status as reported on CAN
public interface WiperSet extends Asn1Sequence {

	/**
	 * Front and rear each pair a WiperStatus with a WiperRate.
	 */
	WiperStatus statusFront();
	
	WiperRate rateFront();
	
	WiperStatus statusRear();
	
	WiperRate rateRear();

}
