/*
 * ASN.1 sequence of equal-value, excluded-value and range lists for vehicle characteristics, each
 * holding 0 to 15 entries.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

// TractorCharacteristics ::= SEQUENCE {
public interface TractorCharacteristics extends Asn1Sequence {
    TractorCharacteristicsEqualTo equalTo();

    TractorCharacteristicsNotEqualTo notEqualTo();

    TractorCharacteristicsRanges ranges();
}
