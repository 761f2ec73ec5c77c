/*
 * Wiper state codes 0 to 6 that WiperSet uses for the front and rear wipers; 0 marks the state as
 * unavailable.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface WiperStatus extends Asn1Enumerated {

	static final int UNAVAILABLE = 0;
	static final int OFF = 1;
	static final int INTERMITTENT = 2;
	static final int LOW = 3; // LOW normal speed
	static final int HIGH = 4; // HIGH speed
	static final int WASHERINUSE = 5;
	static final int AUTOMATICPRESENT = 6;

}
