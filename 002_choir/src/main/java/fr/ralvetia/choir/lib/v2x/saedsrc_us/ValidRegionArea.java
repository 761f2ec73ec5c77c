/*
 * Models a choice of region shape: a shape point set, a circle or a region point set. Construction
 * registers the three field instances as alternatives in that order, names each one, and selects
 * shapePointSet as the default; the getters return the shared instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

/**
 * SAE J2735 ValidRegion area choice (United States)
 */
public class ValidRegionArea extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ValidRegionArea {
	
	//___________________________________________________	
	/**
	 * Create an instance of ValidRegionArea
	 */
	public ValidRegionArea(){
		setComponents();
	}
	//___________________________________________________	
	/**
	 * Choice Components 
	 */
	private void setComponents(){	
    	// This order fixes the index: 0 is shapePointSet, 1 is circle and 2 is regionPointSet, and
    	// the two name arrays follow the same order.
    	alternatives = new ASN1Component[]   {shapePointSet, circle, regionPointSet};
    	choiceNames = new String[]          {"shapePointSet", "circle", "regionPointSet", };
    	rawChoiceNames = new String[]       {"shapePointSet", "circle", "regionPointSet", };
    	hasExtensionMark = false;
        try { setChoiceIndex(0); } catch (Exception e) { e.printStackTrace(); }
	}
	//___________________________________________________	
	//Choice Attributes
	public final ShapePointSet shapePointSet = new ShapePointSet();
	public final Circle circle = new Circle();
	public final RegionPointSet regionPointSet = new RegionPointSet();
	//___________________________________________________	
	//Getters
	@Override public ShapePointSet shapePointSet(){ return shapePointSet; }
	@Override public Circle circle(){ return circle; }
	@Override public RegionPointSet regionPointSet(){ return regionPointSet; }
}
