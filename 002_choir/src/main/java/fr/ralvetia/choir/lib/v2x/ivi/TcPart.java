/*
 * ASN.1 sequence describing one text content part: lists of zone ids, a direction, a minimum
 * awareness time, applicable lanes, layout ids, text entries and raw data.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

// TcPart ::= SEQUENCE {
public interface TcPart extends Asn1Sequence {
    TcPartDetectionZoneIds detectionZoneIds();

    TcPartRelevanceZoneIds relevanceZoneIds();

    Direction direction();

    TcPartDriverAwarenessZoneIds driverAwarenessZoneIds();

    /**
     * unit of time for minimum awareness time: 100 ms
     */
    TcPartMinimumAwarenessTime minimumAwarenessTime();

    /**
     * Holds up to 16 lane entries and is extensible.
     */
    TcPartApplicableLanes applicableLanes();

    TcPartLayoutId layoutId();

    TcPartPreStoredlayoutId preStoredlayoutId();

    TcPartText text();

    /**
     * Octet string of 1 to 65535 bytes.
     */
    TcPartData data();
}
