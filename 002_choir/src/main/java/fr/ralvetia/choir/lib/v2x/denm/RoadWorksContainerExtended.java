/*
 * Read-only view of an ASN.1 sequence describing road works: siren use, closed lanes,
 * restrictions, speed limit, a recommended path, a traffic rule and references to other messages.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd.ClosedLanes;
import fr.ralvetia.choir.lib.v2x.cdd.DeltaReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd.ItineraryPath;
import fr.ralvetia.choir.lib.v2x.cdd.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd.RestrictedTypes;
import fr.ralvetia.choir.lib.v2x.cdd.SpeedLimit;
import fr.ralvetia.choir.lib.v2x.cdd.TrafficRule;

public interface RoadWorksContainerExtended extends Asn1Sequence {
    LightBarSirenInUse lightBarSirenInUse();
    ClosedLanes closedLanes();
    RestrictedTypes restriction();
    SpeedLimit speedLimit();
    /**
     * incidentIndication reuses CauseCode, the type SituationContainer uses for its event and
     * linked causes.
     */
    CauseCode incidentIndication();
    ItineraryPath recommendedPath();
    DeltaReferencePosition startingPointSpeedLimit();
    TrafficRule trafficFlowRule();
    ReferenceDenms referenceDenms();
}
