/*
 * Read-only view of an ASN.1 sequence of vehicle geometry and mass values, built from cdd
 * component types. The denm_v1 class of the same name implements it and serves as the alacarte
 * container's impactReduction part.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.HeightLonCarr;
import fr.ralvetia.choir.lib.v2x.cdd.PosCentMass;
import fr.ralvetia.choir.lib.v2x.cdd.PosFrontAx;
import fr.ralvetia.choir.lib.v2x.cdd.PosLonCarr;
import fr.ralvetia.choir.lib.v2x.cdd.PositionOfOccupants;
import fr.ralvetia.choir.lib.v2x.cdd.PositionOfPillars;
import fr.ralvetia.choir.lib.v2x.cdd.RequestResponseIndication;
import fr.ralvetia.choir.lib.v2x.cdd.TurningRadius;
import fr.ralvetia.choir.lib.v2x.cdd.VehicleMass;
import fr.ralvetia.choir.lib.v2x.cdd.WheelBaseVehicle;

public interface ImpactReductionContainer extends Asn1Sequence {
    /**
     * Left and right values share one component type, so only the accessor called tells the two
     * sides apart.
     */
    HeightLonCarr heightLonCarrLeft();
    HeightLonCarr heightLonCarrRight();
    PosLonCarr posLonCarrLeft();
    PosLonCarr posLonCarrRight();
    PositionOfPillars positionOfPillars();
    PosCentMass posCentMass();
    WheelBaseVehicle wheelBaseVehicle();
    TurningRadius turningRadius();
    PosFrontAx posFrontAx();
    PositionOfOccupants positionOfOccupants();
    VehicleMass vehicleMass();
    RequestResponseIndication requestResponseIndication();
}
