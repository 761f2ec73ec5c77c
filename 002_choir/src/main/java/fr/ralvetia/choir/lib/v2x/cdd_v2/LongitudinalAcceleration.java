/*
 * Two-part ASN.1 sequence pairing an acceleration value with its confidence. The constructor
 * builds the component list from the two final fields, registers it with the base sequence, and
 * declares no optional or extension entries. The accessors hand back those same field objects, so
 * callers fill in the sequence by setting values on them.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class LongitudinalAcceleration extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.LongitudinalAcceleration {
	
	public final LongitudinalAccelerationValue longitudinalAccelerationValue = new LongitudinalAccelerationValue();
	public final AccelerationConfidence longitudinalAccelerationConfidence = new AccelerationConfidence();
	
	public LongitudinalAcceleration()
	{
		// Field initializers have already run by this point, so both components are non-null when
		// they are registered.
		setComponents();
	}
	
	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();	
		
		components.add(new SequenceComponent("longitudinalAccelerationValue", "longitudinalAccelerationValue", longitudinalAccelerationValue, false, false));
		components.add(new SequenceComponent("longitudinalAccelerationConfidence", "longitudinalAccelerationConfidence", longitudinalAccelerationConfidence, false, false));
		
		setValue(components);
		
		// Zero options matches the empty optionalValue list, since neither component is flagged
		// optional above.
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public LongitudinalAccelerationValue longitudinalAccelerationValue() {
		return longitudinalAccelerationValue;
	}

	@Override
	public AccelerationConfidence longitudinalAccelerationConfidence() {
		return longitudinalAccelerationConfidence;
	}

}
