/*
 * ASN.1 sequence pairing a road sign code with the layout component that shows it.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

// RSCode ::= SEQUENCE {
public interface RSCode extends Asn1Sequence {
    RSCodeLayoutComponentId layoutComponentId();

    RSCodeCode code();
}
