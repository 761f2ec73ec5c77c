/*
 * Models a two-part sequence of an acceleration value and its confidence, both mandatory. The
 * constructor registers the two field objects in order as components and declares no optional or
 * extension entries. The interface accessors return those same field objects.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class LongitudinalAcceleration extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.LongitudinalAcceleration {


	
	/**
	 * Field initializers run before the constructor body, so this instance exists when
	 * setComponents registers it.
	 */
	public final LongitudinalAccelerationValue longitudinalAccelerationValue = new LongitudinalAccelerationValue();
	public final AccelerationConfidence longitudinalAccelerationConfidence = new AccelerationConfidence();

	public LongitudinalAcceleration() {
		setComponents();
	}
	
	/**
	 * Component order follows the add calls: value first, then confidence.
	 */
	private void setComponents() {
		
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();	
		
		components.add( new SequenceComponent("longitudinalAccelerationValue", "longitudinalAccelerationValue", this.longitudinalAccelerationValue, false,  false));			
	
		components.add( new SequenceComponent("longitudinalAccelerationConfidence", "longitudinalAccelerationConfidence", this.longitudinalAccelerationConfidence, false,  false));			
		setValue(components);
		
		// Both counts are 0 to agree with the empty optionalValue and extendedValue lists.
		this.numOptions=0;
		this.numExtended = 0;
		this.hasExtensionMark=false;

		// Any exception from the option or extension setup is printed, and construction still
		// completes.
		try{
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		}catch(Exception e){
			e.printStackTrace();
		}
		
		
	}
	

	/**
	 * Returns the field itself, not a copy, so changes made through it alter this sequence's own
	 * value.
	 */
	@Override
	public LongitudinalAccelerationValue longitudinalAccelerationValue() { return this.longitudinalAccelerationValue; }
	@Override
	public AccelerationConfidence longitudinalAccelerationConfidence() { return this.longitudinalAccelerationConfidence; }
    
}
