/*
 * Sequence of a message count, an intersection reference, a mandatory list of SignalStatusPackage
 * entries and an optional regional list. Building one also builds a SignalStatusPackageList, whose
 * template SignalStatusPackage in turn creates its own members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalStatus extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatus {
	
	public final MsgCount sequenceNumber = new MsgCount();
	public final IntersectionReferenceID id = new IntersectionReferenceID();
	public final SignalStatusPackageList sigStatus = new SignalStatusPackageList();
	public final SignalStatusRegional regional = new SignalStatusRegional();

	public SignalStatus () {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent> ();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent ("sequenceNumber", 
				"sequenceNumber", sequenceNumber, false, false));
		components.add(new SequenceComponent ("id", 
				"id", id, false, false));
		components.add(new SequenceComponent ("sigStatus", 
				"sigStatus", sigStatus, false, false));
		// regional is the only member with the fourth flag true, so it is the only name in
		// optionalValue and numOptions is 1.
		components.add(new SequenceComponent ("regional", 
				"regional", regional, true, false));

		setValue(components);
		optionalValue.add ("regional");

		numOptions = 1;
		numExtended = 0;
		hasExtensionMark = true;

		// setOptionalValues runs after setValue, so every name it receives is already a registered
		// component name.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues (extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public MsgCount sequenceNumber() {
		return sequenceNumber;
	}
	public IntersectionReferenceID id() {
		return id;
	}
	public SignalStatusPackageList sigStatus() {
		return sigStatus;
	}
	public SignalStatusRegional regional() {
		return regional;
	}
	
	
}
