/*
 * Pairs an XY offset point with the optional attribute set of that node.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface NodeXY
 */
public interface NodeXY extends Asn1Sequence {
	NodeOffsetPointXY delta();
	NodeAttributeSetXY attributes();
}
