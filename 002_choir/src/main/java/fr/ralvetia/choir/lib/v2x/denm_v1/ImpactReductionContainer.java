/*
 * Builds the impact-reduction part as an ASN.1 sequence of twelve components, all marked required.
 * The constructor creates one cdd_v1 object per field, including two HeightLonCarr and two
 * PosLonCarr instances for left and right. setComponents then registers all twelve with the
 * Asn1SequenceImpl base in a fixed order, with no optional or extended names and no extension
 * mark. The accessors return those same objects, so values set through them are what the
 * registered sequence holds. AlacarteContainer creates one of these in its own constructor.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.HeightLonCarr;
import fr.ralvetia.choir.lib.v2x.cdd_v1.PosCentMass;
import fr.ralvetia.choir.lib.v2x.cdd_v1.PosFrontAx;
import fr.ralvetia.choir.lib.v2x.cdd_v1.PosLonCarr;
import fr.ralvetia.choir.lib.v2x.cdd_v1.PositionOfOccupants;
import fr.ralvetia.choir.lib.v2x.cdd_v1.PositionOfPillars;
import fr.ralvetia.choir.lib.v2x.cdd_v1.RequestResponseIndication;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TurningRadius;
import fr.ralvetia.choir.lib.v2x.cdd_v1.VehicleMass;
import fr.ralvetia.choir.lib.v2x.cdd_v1.WheelBaseVehicle;

import java.util.ArrayList;
import java.util.List;

public class ImpactReductionContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.ImpactReductionContainer {
    /**
     * Left and right fields each get their own instance, so setting one side never changes the
     * other.
     */
    public final HeightLonCarr heightLonCarrLeft;
    public final HeightLonCarr heightLonCarrRight;
    public final PosLonCarr posLonCarrLeft;
    public final PosLonCarr posLonCarrRight;
    public final PositionOfPillars positionOfPillars;
    public final PosCentMass posCentMass;
    public final WheelBaseVehicle wheelBaseVehicle;
    public final TurningRadius turningRadius;
    public final PosFrontAx posFrontAx;
    public final PositionOfOccupants positionOfOccupants;
    public final VehicleMass vehicleMass;
    public final RequestResponseIndication requestResponseIndication;

    /**
     * Every field gets a new object here, so no accessor returns null; the assignments must come
     * before setComponents, which reads these references.
     */
    public ImpactReductionContainer() {
        this.heightLonCarrLeft = new HeightLonCarr();
        this.heightLonCarrRight = new HeightLonCarr();
        this.posLonCarrLeft = new PosLonCarr();
        this.posLonCarrRight = new PosLonCarr();
        this.positionOfPillars = new PositionOfPillars();
        this.posCentMass = new PosCentMass();
        this.wheelBaseVehicle = new WheelBaseVehicle();
        this.turningRadius = new TurningRadius();
        this.posFrontAx = new PosFrontAx();
        this.positionOfOccupants = new PositionOfOccupants();
        this.vehicleMass = new VehicleMass();
        this.requestResponseIndication = new RequestResponseIndication();
        this.setComponents();
    }

    /**
     * Registers the twelve components in field order and records zero optional and zero extended
     * names on the base class.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList();
        List<String> optionalValue = new ArrayList();
        List<String> extendedValue = new ArrayList();
        // Every component here passes false as the fourth argument, and none is added to
        // optionalValue, so all twelve stay required.
        components.add(new SequenceComponent("heightLonCarrLeft", "heightLonCarrLeft", this.heightLonCarrLeft, false, false));
        components.add(new SequenceComponent("heightLonCarrRight", "heightLonCarrRight", this.heightLonCarrRight, false, false));
        components.add(new SequenceComponent("posLonCarrLeft", "posLonCarrLeft", this.posLonCarrLeft, false, false));
        components.add(new SequenceComponent("posLonCarrRight", "posLonCarrRight", this.posLonCarrRight, false, false));
        components.add(new SequenceComponent("positionOfPillars", "positionOfPillars", this.positionOfPillars, false, false));
        components.add(new SequenceComponent("posCentMass", "posCentMass", this.posCentMass, false, false));
        components.add(new SequenceComponent("wheelBaseVehicle", "wheelBaseVehicle", this.wheelBaseVehicle, false, false));
        components.add(new SequenceComponent("turningRadius", "turningRadius", this.turningRadius, false, false));
        components.add(new SequenceComponent("posFrontAx", "posFrontAx", this.posFrontAx, false, false));
        components.add(new SequenceComponent("positionOfOccupants", "positionOfOccupants", this.positionOfOccupants, false, false));
        components.add(new SequenceComponent("vehicleMass", "vehicleMass", this.vehicleMass, false, false));
        components.add(new SequenceComponent("requestResponseIndication", "requestResponseIndication", this.requestResponseIndication, false, false));
        // Hands over the twelve components before the counts and name lists are set, the same
        // order the other sequence classes use.
        this.setValue(components);
        // optionalValue and extendedValue both stay empty, so numOptions and numExtended are each
        // 0.
        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        // No extension mark, as in DENM and DecentralizedEnvironmentalNotificationMessage; only
        // AlacarteContainer sets it.
        this.hasExtensionMark = false;

        // The setters receive empty lists; any exception is printed and dropped, and construction
        // continues.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the instance registered as heightLonCarrLeft; heightLonCarrRight returns a different
     * instance of the same type.
     */
    public HeightLonCarr heightLonCarrLeft() {
        return this.heightLonCarrLeft;
    }

    public HeightLonCarr heightLonCarrRight() {
        return this.heightLonCarrRight;
    }

    public PosLonCarr posLonCarrLeft() {
        return this.posLonCarrLeft;
    }

    public PosLonCarr posLonCarrRight() {
        return this.posLonCarrRight;
    }

    public PositionOfPillars positionOfPillars() {
        return this.positionOfPillars;
    }

    public PosCentMass posCentMass() {
        return this.posCentMass;
    }

    public WheelBaseVehicle wheelBaseVehicle() {
        return this.wheelBaseVehicle;
    }

    public TurningRadius turningRadius() {
        return this.turningRadius;
    }

    public PosFrontAx posFrontAx() {
        return this.posFrontAx;
    }

    public PositionOfOccupants positionOfOccupants() {
        return this.positionOfOccupants;
    }

    public VehicleMass vehicleMass() {
        return this.vehicleMass;
    }

    public RequestResponseIndication requestResponseIndication() {
        return this.requestResponseIndication;
    }
}
