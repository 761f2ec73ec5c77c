/*
 * ASN.1 sequence of one text string, its language bits and the layout component that shows it.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

// Text ::= SEQUENCE {
public interface Text extends Asn1Sequence {
    TextLayoutComponentId layoutComponentId();

    TextLanguage language();

    TextTextContent textContent();
}
