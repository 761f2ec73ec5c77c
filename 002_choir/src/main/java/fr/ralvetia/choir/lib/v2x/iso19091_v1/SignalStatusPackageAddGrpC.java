/*
 * Sequence with one optional component, synchToSchedule of type DeltaTime, which is created in the
 * constructor and exposed through a final field and an accessor.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.DeltaTime;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusPackageAddGrpC extends Asn1SequenceImpl {

	public SignalStatusPackageAddGrpC() {
		synchToSchedule = new DeltaTime();
		// Runs after the field is assigned, so the component entry receives the DeltaTime instance
		// rather than null.
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("synchToSchedule", "synchToSchedule", synchToSchedule, Boolean.TRUE, Boolean.FALSE));
		this.setValue(components);
		optionalValue.add("synchToSchedule");
		// One option, matching the single name in optionalValue and the TRUE fourth argument
		// above.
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
	public DeltaTime synchToSchedule() {
		return synchToSchedule;
	}

	public final DeltaTime synchToSchedule;
}
