/*
 * Models a sequence of six child values, each flagged optional, built once in the constructor and
 * registered as named components of the inherited sequence base. The constructor creates each
 * child. setComponents then passes the base the component list, the optional-name list and the
 * counts. The getters return those same child instances. No child is mandatory, and the extension
 * mark is set while the extension list stays empty.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.LanePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v2.PositioningSolutionType;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Temperature;

import java.util.ArrayList;
import java.util.List;

public class AlacarteContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.AlacarteContainer{
	
	public final LanePosition lanePosition;
	public final ImpactReductionContainer impactReduction;
	public final Temperature externalTemperature;
	public final RoadWorksContainerExtended roadWorks;
	public final PositioningSolutionType positioningSolution;
	public final StationaryVehicleContainer stationaryVehicle;

	public AlacarteContainer() {
		lanePosition = new LanePosition();
		impactReduction = new ImpactReductionContainer();
		externalTemperature = new Temperature();
		roadWorks = new RoadWorksContainerExtended();
		positioningSolution = new PositioningSolutionType();
		stationaryVehicle = new StationaryVehicleContainer();
		
		// Must run after all six fields are assigned, since it reads them; called earlier it would
		// pass null children to SequenceComponent.
		setComponents();
	}
	
	
	// Set static components
	private void setComponents(){
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// The fourth argument is true for exactly the names added to optionalValue below, so
		// adding or making a component optional needs both edits.
		components.add(new SequenceComponent("lanePosition", "lanePosition", lanePosition, true, false));
		components.add(new SequenceComponent("impactReduction", "impactReduction", impactReduction, true, false));
		components.add(new SequenceComponent("externalTemperature", "externalTemperature", externalTemperature, true, false));
		components.add(new SequenceComponent("roadWorks", "roadWorks", roadWorks, true, false));
		components.add(new SequenceComponent("positioningSolution", "positioningSolution", positioningSolution, true, false));
		components.add(new SequenceComponent("stationaryVehicle", "stationaryVehicle", stationaryVehicle, true, false));


		setValue(components);
		
		optionalValue.add("lanePosition");
		optionalValue.add("impactReduction");
		optionalValue.add("externalTemperature");
		optionalValue.add("roadWorks");
		optionalValue.add("positioningSolution");
		optionalValue.add("stationaryVehicle");
		
		// Kept equal to the size of optionalValue (six names); the extension list stays empty,
		// matching numExtended of 0.
		numOptions = 6;
		numExtended = 0;
		hasExtensionMark = true;
		
		// Any exception from these setters is printed and swallowed, so the constructor still
		// returns an object.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {e.printStackTrace();}
	}


	@Override
	public LanePosition lanePosition() {
		return this.lanePosition;
	}
	@Override
	public ImpactReductionContainer impactReduction() {
		return this.impactReduction;
	}
	@Override
	public Temperature externalTemperature() {
		return this.externalTemperature;
	}
	@Override
	public RoadWorksContainerExtended roadWorks() {
		return this.roadWorks;
	}
	@Override
	public PositioningSolutionType positioningSolution() {
		return this.positioningSolution;
	}
	@Override
	public StationaryVehicleContainer stationaryVehicle() {
		return this.stationaryVehicle;
	}

}
