/*
 * Reads the attribute fields attached to an XY node: attribute lists, lane data, and width and
 * elevation deltas.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface NodeAttributeSetXY
 */
public interface NodeAttributeSetXY extends Asn1Sequence {
	NodeAttributeXYList localNode();
	SegmentAttributeXYList disabled();
	SegmentAttributeXYList enabled();
	LaneDataAttributeList data();
	OffsetB10 dWidth();
	OffsetB10 dElevation();
	NodeAttributeSetXYRegional regional();
}
