/*
 * Sequence with a single optional component, emission, which is built once in the constructor and
 * exposed through a final field and an accessor.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RestrictionUserTypeAddGrpC extends Asn1SequenceImpl {

	public RestrictionUserTypeAddGrpC() {
		// Assigned before setComponents runs, because setComponents passes the field into the
		// component entry; if it ran earlier it would pass null.
		emission = new EmissionType();
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("emission", "emission", emission, Boolean.TRUE, Boolean.FALSE));
		this.setValue(components);
		optionalValue.add("emission");
		// Kept at 1 to match the one name in optionalValue and the TRUE fourth argument on the
		// component.
		this.numOptions = 1;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return the value
	 */
	public EmissionType emission() {
		return emission;
	}

	public final EmissionType emission;
}
