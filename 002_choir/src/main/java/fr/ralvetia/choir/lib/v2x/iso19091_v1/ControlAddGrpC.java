/*
 * Describes a sequence whose only component is a mandatory PtvRequestType enumeration, with an
 * extension mark and no optional or extension components. The constructor registers that component
 * with the Asn1SequenceImpl base.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ControlAddGrpC extends Asn1SequenceImpl {

	public final PtvRequestType ptvRequest = new PtvRequestType();

	public ControlAddGrpC() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// It is marked non-optional (the fourth argument is false), consistent with the empty
		// optional list and the numOptions value of 0.
		components.add(new SequenceComponent("ptvRequest", "ptvRequest", ptvRequest, false, false));

		setValue(components);

		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = true;

		// Errors are printed, not rethrown.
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

	public PtvRequestType ptvRequest() {
		return this.ptvRequest;
	}

}
