/*
 * Steering-wheel angle record that pairs an angle value with its confidence as a two-component
 * ASN.1 sequence. The parts are final fields built before the constructor runs setComponents,
 * which registers them in order with no optional or extension members. The accessors return the
 * same instances, so a value set through them changes what the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SteeringWheelAngle extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.SteeringWheelAngle {
	public final SteeringWheelAngleValue steeringWheelAngleValue = new SteeringWheelAngleValue();
	public final SteeringWheelAngleConfidence steeringWheelAngleConfidence = new SteeringWheelAngleConfidence();

	public SteeringWheelAngle() {
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// The value comes before the confidence in the component list, which fixes their order in
		// the sequence.
		components.add(new SequenceComponent("steeringWheelAngleValue", "steeringWheelAngleValue", steeringWheelAngleValue,  Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("steeringWheelAngleConfidence", "steeringWheelAngleConfidence", steeringWheelAngleConfidence, Boolean.valueOf(false), Boolean.valueOf(false)));
		setValue(components);
		// The zero counts agree with the empty optional and extension lists passed below.
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		 }
		 catch (Exception e)
		 {
			e.printStackTrace();
		 }
	}

	@Override
	public SteeringWheelAngleValue steeringWheelAngleValue() {
		return steeringWheelAngleValue;
	}

	@Override
	public SteeringWheelAngleConfidence steeringWheelAngleConfidence() {
		return steeringWheelAngleConfidence;
	}
}
