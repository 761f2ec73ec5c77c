/*
 * ASN.1 sequence describing one road configuration: a list of zone ids, a road type and a list of
 * lane configurations.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.RoadType;

// RccPart  ::= SEQUENCE {
public interface RccPart extends Asn1Sequence {
    RccPartZoneIds zoneIds();

    /**
     * RoadType comes from the shared cdd package.
     */
    RoadType roadType();

    RccPartLaneConfiguration laneConfiguration();
}
