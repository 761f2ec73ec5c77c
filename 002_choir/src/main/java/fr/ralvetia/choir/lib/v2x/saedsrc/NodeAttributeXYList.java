package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Source ASN.1 interface SEQUENCE
 */
public interface NodeAttributeXYList extends Asn1SequenceOF {
}
