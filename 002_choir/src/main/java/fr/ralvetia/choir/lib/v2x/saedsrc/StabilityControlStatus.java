/*
 * ASN.1 enumerated stability control state with codes 0 to 3, where 0 is UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface StabilityControlStatus extends Asn1Enumerated {

	public static final int UNAVAILABLE = 0;
	public static final int OFF = 1;
	public static final int ON = 2;
	public static final int ENGAGED = 3;
}
