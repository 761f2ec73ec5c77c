/*
 * Sequence that pairs a heading value with its confidence, both mandatory. The fields are created
 * with the object and registered as its components, so the accessors return the registered
 * objects. A new instance reads as unavailable because both parts start at their UNAVAILABLE
 * values.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Heading extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.Heading
{
	public final HeadingValue headingValue = new HeadingValue();
	public final HeadingConfidence headingConfidence = new HeadingConfidence();

	public Heading() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		components.add(new SequenceComponent("headingValue", "headingValue", headingValue, false, false));
		components.add(new SequenceComponent("headingConfidence", "headingConfidence", headingConfidence, false, false));
		this.setValue(components);
		// No member is optional or extended, so both name lists stay empty and both counts are
		// zero.
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) { e.printStackTrace(); }
	}

	@Override public HeadingValue headingValue() { return headingValue; }
	@Override public HeadingConfidence headingConfidence() { return headingConfidence; }
}
