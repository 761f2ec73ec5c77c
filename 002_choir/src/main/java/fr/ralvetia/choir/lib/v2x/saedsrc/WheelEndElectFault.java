/*
 * Four-state fault code for the wheel-end electrics, in which 0 (ISOK) marks no fault.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface WheelEndElectFault extends Asn1Enumerated {

	static final int ISOK = 0;
	static final int ISNOTDEFINED = 1;
	static final int ISERROR = 2;
	static final int ISNOTSUPPORTED = 3;

}
