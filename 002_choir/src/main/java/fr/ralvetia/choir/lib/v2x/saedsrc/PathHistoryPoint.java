/*
 * Reads one path history point: latitude, longitude and elevation offsets, time offset, speed,
 * accuracy and heading.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface PathHistoryPoint
 */
public interface PathHistoryPoint extends Asn1Sequence {
	/**
	 * Latitude and longitude offsets share OffsetLLB18, the type that NodeLL36B also uses for its
	 * pair.
	 */
	OffsetLLB18 latOffset();
	OffsetLLB18 lonOffset();
	VertOffsetB12 elevationOffset();
	TimeOffset timeOffset();
	Speed speed();
	PositionalAccuracy posAccuracy();
	CoarseHeading heading();
}
