/*
 * Builds a two-part sequence type that pairs an AltitudeValue integer with an AltitudeConfidence
 * enumeration. The constructor creates both parts first, then setComponents registers them in that
 * order, with no optional or extension entries and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Altitude extends Asn1SequenceImpl {

	// ====[ REFERENCES ]===========================================================================
	public final AltitudeValue value;
	public final AltitudeConfidence confidence;

	// ====[ CONSTRUCTOR ]==========================================================================
	public Altitude() {
		super();
		this.value = new AltitudeValue();
		this.confidence = new AltitudeConfidence();
		// Must run after both final fields are assigned, because it wraps this.value and
		// this.confidence in components; called earlier, it would register null parts.
		setComponents();
	}

	// ====[ PRIVATE SETTER ]=======================================================================
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// Both entries pass false as the fourth argument and neither name goes into optionalValue,
		// so numOptions stays 0.
		components.add(new SequenceComponent("value", "value", this.value, false, false));
		components.add(new SequenceComponent("confidence", "confidence", this.confidence, false, false));

		this.setValue(components);

		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ====[ PUBLIC GETTERS ]=======================================================================
	public AltitudeValue value() {
		return this.value;
	}

	public AltitudeConfidence confidence() {
		return this.confidence;
	}
}
