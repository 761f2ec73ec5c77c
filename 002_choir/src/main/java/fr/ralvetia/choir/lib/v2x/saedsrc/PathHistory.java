/*
 * Combines a starting full position and the current GNSS status with a list of path history
 * points.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface PathHistory
 */
public interface PathHistory extends Asn1Sequence {
	FullPositionVector initialPosition();
	GNSSstatus currGNSSstatus();
	PathHistoryPointList crumbData();
}
