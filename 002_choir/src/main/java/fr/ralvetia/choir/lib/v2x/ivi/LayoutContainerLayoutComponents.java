package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// LayoutContainerLayoutComponents ::= SEQUENCE(SIZE(1..15), ...) OF LayoutComponent
public interface LayoutContainerLayoutComponents extends Asn1SequenceOF {
}
