/*
 * Builds an ASN.1 SEQUENCE with two optional components, a time delta used for synchronising to
 * the schedule and a RejectedReason enumeration. Both are created in the constructor and
 * registered in setComponents. The extension mark is set, but no extension components are listed.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DeltaTime;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN.1 Sequence 
 */
public class SignalStatusPackageAddGrpC extends Asn1SequenceImpl {
	
	//Components
	public final DeltaTime synchToSchedule;
	public final RejectedReason rejectedReason;
	
	public SignalStatusPackageAddGrpC() {
		super();
		synchToSchedule = new DeltaTime();
		// Both fields must be set before setComponents is called, because it passes their
		// references to the base class.
		rejectedReason = new RejectedReason();
		setComponents();
	}
	
	/**
	 * initialize the SignalStatusPackageAddGrpC SEQUENCE
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		components.add(new SequenceComponent("synchToSchedule", "synchToSchedule", synchToSchedule, true, false));
		components.add(new SequenceComponent("rejectedReason", "rejectedReason", rejectedReason, true, false));
		setValue(components);
		optionalValue.add("synchToSchedule");
		optionalValue.add("rejectedReason");
		
		// The two options match the two names in optionalValue, and numExtended stays 0 because
		// extendedValue is empty.
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;
		
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) { e.printStackTrace(); }
		
	}
	
	public DeltaTime synchToSchedule() {return synchToSchedule;}
	public RejectedReason rejectedReason() {return rejectedReason;}
}
