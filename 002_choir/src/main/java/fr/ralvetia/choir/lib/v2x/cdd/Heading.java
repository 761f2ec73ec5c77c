/*
 * Pairs a heading value with its confidence in one ASN.1 sequence.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface Heading extends Asn1Sequence {

  HeadingValue headingValue();

  HeadingConfidence headingConfidence();

}
