/*
 * ASN.1 sequence of equal-value, excluded-value and range lists for trailers, each holding 0 to 8
 * entries.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

// TrailerCharacteristics ::= SEQUENCE {
public interface TrailerCharacteristics extends Asn1Sequence {
    TrailerCharacteristicsEqualTo equalTo();

    TrailerCharacteristicsNotEqualTo notEqualTo();

    TrailerCharacteristicsRanges ranges();
}
