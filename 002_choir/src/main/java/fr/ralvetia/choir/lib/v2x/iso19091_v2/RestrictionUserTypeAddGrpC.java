/*
 * Builds an ASN.1 SEQUENCE with two optional components, an emission type and a fuel type,
 * registered in declaration order with the base class. Callers reach the live component objects
 * through the fields or the accessors of the same name.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.FuelType;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN.1 Sequence 
 */
public class RestrictionUserTypeAddGrpC extends Asn1SequenceImpl {
	
	//Components
	public final EmissionType emission;
	public final FuelType fuel;
	
	public RestrictionUserTypeAddGrpC() {
		super();
		emission = new EmissionType();
		fuel = new FuelType();
		setComponents();
	}
	
	/**
	 * initialize the RestrictionUserTypeAddGrpC SEQUENCE
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		components.add(new SequenceComponent("emission", "emission", emission, true, false));
		components.add(new SequenceComponent("fuel", "fuel", fuel, true, false));
		// The order of this list is the order handed to the base class, so emission comes before
		// fuel.
		setValue(components);
		optionalValue.add("emission");
		optionalValue.add("fuel");
		
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;
		
		try {
			// Exceptions from these setters are printed and swallowed, so construction still
			// completes.
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) { e.printStackTrace(); }
		
	}
	
	public EmissionType emission() {return emission;}
	public FuelType fuel() {return fuel;}
}
