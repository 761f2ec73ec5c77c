/*
 * Sequence with one optional component, activePrioritizations, a PrioritizationResponseList that
 * is created in the constructor and exposed through a final field and an accessor.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionStateAddGrpC extends Asn1SequenceImpl {

	public IntersectionStateAddGrpC() {
		activePrioritizations = new PrioritizationResponseList();
		// Follows the assignment, so the component entry receives the list rather than null.
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("activePrioritizations", "activePrioritizations", activePrioritizations, Boolean.TRUE, Boolean.FALSE));
		this.setValue(components);
		optionalValue.add("activePrioritizations");
		// One option, matching the single optional name and the TRUE fourth argument; the extended
		// list stays empty, so numExtended is 0.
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
	public PrioritizationResponseList activePrioritizations() {
		return activePrioritizations;
	}

	public final PrioritizationResponseList activePrioritizations;
}
