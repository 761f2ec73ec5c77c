/*
 * Wheel sensor state as codes 0 to 3: off, on, not defined or not supported.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface WheelSensorStatus extends Asn1Enumerated {

	static final int OFF = 0;
	static final int ON = 1;
	static final int NOTDEFINED = 2;
	static final int NOTSUPPORTED = 3;

}
