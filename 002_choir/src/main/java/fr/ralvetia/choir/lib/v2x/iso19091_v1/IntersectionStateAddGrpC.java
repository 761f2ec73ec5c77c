/*
 * Describes a sequence with one optional component, a PrioritizationResponseList, plus an
 * extension mark and no extension components. The constructor lists the component, names it as
 * optional and passes both lists to the Asn1SequenceImpl base.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionStateAddGrpC extends Asn1SequenceImpl {

	public final PrioritizationResponseList activePrioritizations = new PrioritizationResponseList();

	public IntersectionStateAddGrpC() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("activePrioritizations", "activePrioritizations", activePrioritizations, true, false));

		setValue(components);

		// This repeats the component name given above, and numOptions is set to the size of this
		// list, here 1.
		optionalValue.add("activePrioritizations");
		numOptions = 1;
		numExtended = 0;
		hasExtensionMark = true;

		// A thrown exception is printed and construction continues.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/* =====================================================================
	
		Getters
	
	 ===================================================================== */

	public PrioritizationResponseList activePrioritizations() {
		return this.activePrioritizations;
	}

}
