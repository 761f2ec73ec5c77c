/*
 * ASN.1 sequence of a Header plus a TestMessage13Regional extension, read through two accessors.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface TestMessage13 extends Asn1Sequence {

	public Header header();
	public TestMessage13Regional regional();
}
