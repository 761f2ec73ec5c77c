package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   Longitude<br>
 *   Latitude
 */
public interface NodeLLmD64b extends Asn1Sequence {
	/**
	 * Uses full Longitude and Latitude types, not offsets like the other NodeLL pairs.
	 */
	Longitude lon();
	Latitude lat();
}
