/*
 * Models a two-field sequence pairing a steering wheel angle value with its confidence. The
 * constructor builds both children, then registers them in order as mandatory components, with no
 * options and no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SteeringWheelAngle extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.SteeringWheelAngle {
	public final SteeringWheelAngleValue steeringWheelAngleValue;  
	public final SteeringWheelAngleConfidence steeringWheelAngleConfidence;  

	/**
	 * Constructs a new SteeringWheelAngle.
	 */
	public SteeringWheelAngle() {
		// Both children set themselves to unavailable in their own constructors (512 and 127), so
		// a fresh instance starts with an unknown angle and confidence.
		this.steeringWheelAngleValue = new SteeringWheelAngleValue();
		this.steeringWheelAngleConfidence = new SteeringWheelAngleConfidence();
		
		
		// Must run after both fields are assigned, because each SequenceComponent captures the
		// field reference; called earlier, it would register nulls.
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		value.add(new SequenceComponent("steeringWheelAngleValue","steeringWheelAngleValue",steeringWheelAngleValue,Boolean.valueOf(false),Boolean.valueOf(false))); 
		value.add(new SequenceComponent("steeringWheelAngleConfidence","steeringWheelAngleConfidence",steeringWheelAngleConfidence,Boolean.valueOf(false),Boolean.valueOf(false))); 
		
		setValue(value);
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} 
		catch (Exception e) {
			// A failure here is only printed, so construction still finishes with the components
			// already passed to setValue.
			e.printStackTrace();
		}
	}

	@Override
	public SteeringWheelAngleValue steeringWheelAngleValue() {
		return steeringWheelAngleValue; // Instantiated in constructor
	}

	@Override
	public SteeringWheelAngleConfidence steeringWheelAngleConfidence() {
		return steeringWheelAngleConfidence; // Instantiated in constructor
	}
}
