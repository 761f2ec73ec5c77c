/*
 * Declares an ASN.1 SEQUENCE that pairs the syr and eyr integer types.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DTMYear extends Asn1Sequence {

	public DTMYearSyr syr();

	public DTMYearEyr eyr();

}
