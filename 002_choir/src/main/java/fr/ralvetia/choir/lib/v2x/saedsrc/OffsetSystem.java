/*
 * Combines a zoom scale with an offset that is given either as XY nodes or as lat/lon nodes.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface OffsetSystem
 */
public interface OffsetSystem extends Asn1Sequence {
	Zoom scale();
	OffsetSystemOffset offset();
}
