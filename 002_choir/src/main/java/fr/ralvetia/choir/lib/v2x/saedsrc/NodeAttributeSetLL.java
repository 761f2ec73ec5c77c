/*
 * Reads the attribute fields attached to a lat/lon node: attribute lists, lane data, and width and
 * elevation deltas.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface NodeAttributeSetLL
 */
public interface NodeAttributeSetLL extends Asn1Sequence {
	NodeAttributeLLList localNode();
	SegmentAttributeLLList disabled();
	SegmentAttributeLLList enabled();
	LaneDataAttributeList data();
	OffsetB10 dWidth();
	OffsetB10 dElevation();
	NodeAttributeSetLLRegional regional();
}
