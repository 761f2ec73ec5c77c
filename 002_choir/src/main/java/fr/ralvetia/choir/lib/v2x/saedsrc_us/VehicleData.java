/*
 * Models vehicle data as a sequence of four optional components, height, bumper heights, mass and
 * trailer weight, with an extension mark. The constructor runs setComponents, which registers the
 * field instances in that order and then flags all four as optional. The getters return those same
 * instances for in-place editing.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 VehicleData (United States)
 */
public class VehicleData extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleData {
	
	//___________________________________________________	
	/**
	 * Create an instance of VehicleData
	 */
	public VehicleData(){
		setComponents();
	}
	//___________________________________________________	
	/**
	 * Sequence Components 
	 */
	private void setComponents(){	
    	final List<SequenceComponent> components = new ArrayList<>();
    	final List<String> optionalValue = new ArrayList<>();
    	final List<String> extendedValue = new ArrayList<>();
    	// Each component's fourth argument is true and each name is added to optionalValue below,
    	// so an instance may carry none of the four.
    	components.add(new SequenceComponent("height", "height", height, true, false));
    	components.add(new SequenceComponent("bumpers", "bumpers", bumpers, true, false));
    	components.add(new SequenceComponent("mass", "mass", mass, true, false));
    	components.add(new SequenceComponent("trailerWeight", "trailerWeight", trailerWeight, true, false));
        setValue(components);
    	optionalValue.add("height"); 
    	optionalValue.add("bumpers"); 
    	optionalValue.add("mass"); 
    	optionalValue.add("trailerWeight"); 
    	// numOptions equals the four names just added; numExtended stays 0 because extendedValue
    	// is never filled, though hasExtensionMark is true.
    	numOptions=4;
    	numExtended=0;
    	hasExtensionMark=true;
        // Any exception is printed and not rethrown, so the constructor returns normally.
        try {
             setOptionalValues(optionalValue);
             setExtendedValues(extendedValue);
        } catch (Exception e) {
             e.printStackTrace();
        }
	}
	//___________________________________________________	
	//Sequence Attributes
	public final VehicleHeight height = new VehicleHeight();
	public final BumperHeights bumpers = new BumperHeights();
	public final VehicleMass mass = new VehicleMass();
	public final TrailerWeight trailerWeight = new TrailerWeight();
	//___________________________________________________	
	//Getters
	@Override public VehicleHeight height(){ return height; }
	@Override public BumperHeights bumpers(){ return bumpers; }
	@Override public VehicleMass mass(){ return mass; }
	@Override public TrailerWeight trailerWeight(){ return trailerWeight; }
}
