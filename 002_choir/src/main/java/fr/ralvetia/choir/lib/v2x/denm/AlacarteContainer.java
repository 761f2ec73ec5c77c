/*
 * Read-only view of an ASN.1 sequence that groups six extra parts of a notification. Each accessor
 * returns one component object, and the denm_v1 class of the same name implements it.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.LanePosition;
import fr.ralvetia.choir.lib.v2x.cdd.PositioningSolutionType;
import fr.ralvetia.choir.lib.v2x.cdd.Temperature;

public interface AlacarteContainer extends Asn1Sequence {
    LanePosition lanePosition();
    ImpactReductionContainer impactReduction();
    Temperature externalTemperature();
    RoadWorksContainerExtended roadWorks();
    PositioningSolutionType positioningSolution();
    StationaryVehicleContainer stationaryVehicle();
}
