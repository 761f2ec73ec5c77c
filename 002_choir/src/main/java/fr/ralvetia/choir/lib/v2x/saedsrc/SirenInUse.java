/*
 * ASN.1 enumerated siren state with codes 0 to 3, where 0 is UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface SirenInUse extends Asn1Enumerated {

	public static final int UNAVAILABLE = 0;
	public static final int NOTINUSE = 1;
	public static final int INUSE = 2;
	public static final int RESERVED = 3;
}
