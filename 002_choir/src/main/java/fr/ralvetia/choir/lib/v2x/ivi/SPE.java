/*
 * ASN.1 sequence of two bounded integers with a unit taken from RSCUnit.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

// SPE ::= SEQUENCE {
public interface SPE extends Asn1Sequence {
    SPESpm spm();

    SPEMns mns();

    SPEUnit unit();
}
