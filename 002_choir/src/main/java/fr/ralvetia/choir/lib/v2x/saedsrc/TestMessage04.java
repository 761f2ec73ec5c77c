/*
 * ASN.1 sequence of a Header and one TestMessage04Regional, which is not a list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface TestMessage04 extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.Header header();
	public fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage04Regional regional();
}
