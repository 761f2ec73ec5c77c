/*
 * Sequence pairing a vertical acceleration value (0,1 m/s2 steps, -160..161) with an
 * AccelerationConfidence; both are mandatory and no extension marker is set. The constructor
 * creates both children, then setComponents registers them in declaration order with no options or
 * extensions.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * VerticalAcceleration ::= SEQUENCE {
 * 		verticalAccelerationValue 		VerticalAccelerationValue,
 *   	verticalAccelerationConfidence 	AccelerationConfidence
 *    }
 */
public class VerticalAcceleration extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.VerticalAcceleration {
	public final VerticalAccelerationValue verticalAccelerationValue;  
	public final AccelerationConfidence verticalAccelerationConfidence;  

	/**
	 * Constructs a new VerticalAcceleration.
	 */
	public VerticalAcceleration() {
		// The value child defaults itself to 161, which its definition marks as unavailable.
		this.verticalAccelerationValue = new VerticalAccelerationValue();
		this.verticalAccelerationConfidence = new AccelerationConfidence();
		// Called last, so both SequenceComponent entries capture the assigned fields instead of
		// null.
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		value.add(new SequenceComponent("verticalAccelerationValue","verticalAccelerationValue",verticalAccelerationValue,Boolean.valueOf(false),Boolean.valueOf(false))); 
		value.add(new SequenceComponent("verticalAccelerationConfidence","verticalAccelerationConfidence",verticalAccelerationConfidence,Boolean.valueOf(false),Boolean.valueOf(false))); 
		
		setValue(value);
		// Zero options and zero extensions match the empty optionalValue and extendedValue lists
		// passed below.
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} 
		catch (Exception e) {
			// Failures are only printed; construction continues with the components set above.
			e.printStackTrace();
		}
	}

	@Override
	public VerticalAccelerationValue verticalAccelerationValue() {
		return verticalAccelerationValue; // Instantiated in constructor
	}

	@Override
	public AccelerationConfidence verticalAccelerationConfidence() {
		return verticalAccelerationConfidence; // Instantiated in constructor
	}
}
