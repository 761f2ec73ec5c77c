/*
 * Groups twelve vehicle geometry and mass values as one sequence in which every component is
 * mandatory. The constructor creates each child, with the left and right carrier height and
 * position as separate instances of the same type. setComponents then registers them in a fixed
 * order with the sequence base. With no optional names, numOptions is 0, the extension mark is
 * off, and both name lists handed to the base are empty. The twelve getters return those same
 * instances.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.HeightLonCarr;
import fr.ralvetia.choir.lib.v2x.cdd_v2.PosCentMass;
import fr.ralvetia.choir.lib.v2x.cdd_v2.PosFrontAx;
import fr.ralvetia.choir.lib.v2x.cdd_v2.PosLonCarr;
import fr.ralvetia.choir.lib.v2x.cdd_v2.PositionOfOccupants;
import fr.ralvetia.choir.lib.v2x.cdd_v2.PositionOfPillars;
import fr.ralvetia.choir.lib.v2x.cdd_v2.RequestResponseIndication;
import fr.ralvetia.choir.lib.v2x.cdd_v2.TurningRadius;
import fr.ralvetia.choir.lib.v2x.cdd_v2.VehicleMass;
import fr.ralvetia.choir.lib.v2x.cdd_v2.WheelBaseVehicle;

import java.util.ArrayList;
import java.util.List;

public class ImpactReductionContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.ImpactReductionContainer{
	
	/**
	 * Left and right share a type but are two distinct objects, so setting one side never changes
	 * the other.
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
	
	public ImpactReductionContainer(){
		heightLonCarrLeft = new HeightLonCarr();
		heightLonCarrRight = new HeightLonCarr();
		posLonCarrLeft = new PosLonCarr();
		posLonCarrRight = new PosLonCarr();
        positionOfPillars = new PositionOfPillars();
        posCentMass = new PosCentMass();
        wheelBaseVehicle = new WheelBaseVehicle();
        turningRadius = new TurningRadius();
        posFrontAx = new PosFrontAx();
        positionOfOccupants = new PositionOfOccupants();
        vehicleMass = new VehicleMass();
        requestResponseIndication = new RequestResponseIndication();
		
		// Called last in the constructor so every one of the twelve fields is non-null when it is
		// read.
		setComponents();
	}
	
	
	// Set static components
	private void setComponents(){
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
      
		// List order fixes the component order given to setValue; both boolean flags are false for
		// every entry, so none is optional.
		components.add(new SequenceComponent("heightLonCarrLeft","heightLonCarrLeft",heightLonCarrLeft, false, false));
		components.add(new SequenceComponent("heightLonCarrRight","heightLonCarrRight",heightLonCarrRight, false, false));
		components.add(new SequenceComponent("posLonCarrLeft","posLonCarrLeft",posLonCarrLeft, false, false));
		components.add(new SequenceComponent("posLonCarrRight","posLonCarrRight",posLonCarrRight, false, false));
		components.add(new SequenceComponent("positionOfPillars","positionOfPillars",positionOfPillars, false, false));
		components.add(new SequenceComponent("posCentMass","posCentMass",posCentMass, false, false));
		components.add(new SequenceComponent("wheelBaseVehicle","wheelBaseVehicle",wheelBaseVehicle, false, false));
		components.add(new SequenceComponent("turningRadius","turningRadius",turningRadius, false, false));
		components.add(new SequenceComponent("posFrontAx","posFrontAx",posFrontAx, false, false));
		components.add(new SequenceComponent("positionOfOccupants","positionOfOccupants",positionOfOccupants, false, false));
		components.add(new SequenceComponent("vehicleMass","vehicleMass",vehicleMass, false, false));
		components.add(new SequenceComponent("requestResponseIndication","requestResponseIndication",requestResponseIndication, false, false));
		
		// Components are set before the counts and name lists, the same order every container in
		// this package uses.
		setValue(components);
		
		// Zero matches the empty optionalValue list; making any component optional means changing
		// its flag, adding its name to optionalValue and updating this count together.
		numOptions = 0;
		numExtended = 0;
	    // No extension mark here, unlike the alacarte, location and management containers.
	    hasExtensionMark = false;

	    // Exceptions are only printed; the constructor returns normally.
	    try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {e.printStackTrace();}
	}
	
	/**
	 * Each getter returns the same field instance that was passed to SequenceComponent, not a new
	 * object.
	 */
	@Override
	public HeightLonCarr heightLonCarrLeft() {
		return this.heightLonCarrLeft;
	}
	@Override
	public HeightLonCarr heightLonCarrRight() {
		return this.heightLonCarrRight;
	}
	@Override
	public PosLonCarr posLonCarrLeft() {
		return this.posLonCarrLeft;
	}
	@Override
	public PosLonCarr posLonCarrRight() {
		return this.posLonCarrRight;
	}
	@Override
	public PositionOfPillars positionOfPillars() {
		return this.positionOfPillars;
	}
	@Override
	public PosCentMass posCentMass() {
		return this.posCentMass;
	}
	@Override
	public WheelBaseVehicle wheelBaseVehicle() {
		return this.wheelBaseVehicle;
	}
	@Override
	public TurningRadius turningRadius() {
		return this.turningRadius;
	}
	@Override
	public PosFrontAx posFrontAx() {
		return this.posFrontAx;
	}
	@Override
	public PositionOfOccupants positionOfOccupants() {
		return this.positionOfOccupants;
	}
	@Override
	public VehicleMass vehicleMass() {
		return this.vehicleMass;
	}
	@Override
	public RequestResponseIndication requestResponseIndication() {
		return this.requestResponseIndication;
	}
	
	

}
