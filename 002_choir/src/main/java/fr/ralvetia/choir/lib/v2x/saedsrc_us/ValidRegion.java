/*
 * Models a valid region as a sequence of a heading slice, an optional extent and a mandatory area
 * choice, with no extension mark. The constructor runs setComponents, which registers the three
 * field instances in that order and marks extent as the only optional one. The getters return
 * those same instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 ValidRegion (United States)
 */
public class ValidRegion extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ValidRegion {
	
	//___________________________________________________	
	/**
	 * Create an instance of ValidRegion
	 */
	public ValidRegion(){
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
    	// Only extent has the optional flag set to true here, matching the single name in
    	// optionalValue and numOptions of 1.
    	components.add(new SequenceComponent("direction", "direction", direction, false, false));
    	components.add(new SequenceComponent("extent", "extent", extent, true, false));
    	components.add(new SequenceComponent("area", "area", area, false, false));
        setValue(components);
    	optionalValue.add("extent"); 
    	numOptions=1;
    	numExtended=0;
    	hasExtensionMark=false;
        // A failure here is only printed, so the constructor still returns normally.
        try {
             setOptionalValues(optionalValue);
             setExtendedValues(extendedValue);
        } catch (Exception e) {
             e.printStackTrace();
        }
	}
	//___________________________________________________	
	//Sequence Attributes
	public final HeadingSlice direction = new HeadingSlice();
	public final Extent extent = new Extent();
	public final ValidRegionArea area = new ValidRegionArea();
	//___________________________________________________	
	//Getters
	@Override public HeadingSlice direction(){ return direction; }
	@Override public Extent extent(){ return extent; }
	@Override public ValidRegionArea area(){ return area; }
}
