/*
 * Sequence of a lateral acceleration value and its confidence, both mandatory and held in public
 * final fields. Those fields are registered as the components in declaration order. The confidence
 * uses the general AccelerationConfidence type rather than a lateral-specific one.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class LateralAcceleration extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.LateralAcceleration
{
	public final LateralAccelerationValue lateralAccelerationValue = new LateralAccelerationValue();
	public final AccelerationConfidence lateralAccelerationConfidence = new AccelerationConfidence();

	public LateralAcceleration() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		// The accessors return these same field objects, so a value set through either path is the
		// value the sequence holds.
		components.add(new SequenceComponent("lateralAccelerationValue", "lateralAccelerationValue", lateralAccelerationValue, false, false));
		components.add(new SequenceComponent("lateralAccelerationConfidence", "lateralAccelerationConfidence", lateralAccelerationConfidence, false, false));
		this.setValue(components);
		// Nothing is optional or extended; setter failures are printed and construction carries
		// on.
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) { e.printStackTrace(); }
	}

	@Override public LateralAccelerationValue lateralAccelerationValue() { return lateralAccelerationValue; }
	@Override public AccelerationConfidence lateralAccelerationConfidence() { return lateralAccelerationConfidence; }
}
