/*
 * Status for one intersection as a sequence of sequence number, intersection id, a list of status
 * packages and an optional regional list, with an extension mark. All children are final fields
 * registered at construction and returned by their accessors without copying.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalStatus extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatus {

	public final MsgCount sequenceNumber = new MsgCount();
	public final IntersectionReferenceID id = new IntersectionReferenceID();
	public final SignalStatusPackageList sigStatus = new SignalStatusPackageList();
	public final SignalStatusRegional regional = new SignalStatusRegional();

	public SignalStatus() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Only regional is registered as optional. This matches the single name in optionalValue
		// and the numOptions of 1.
		components.add(new SequenceComponent("sequenceNumber", "sequenceNumber", sequenceNumber, false, false));
		components.add(new SequenceComponent("id", "id", id, false, false));
		components.add(new SequenceComponent("sigStatus", "sigStatus", sigStatus, false, false));
		components.add(new SequenceComponent("regional", "regional", regional, true, false));

		setValue(components);

		optionalValue.add("regional");

		numOptions = 1;
		numExtended = 0;
		hasExtensionMark = true;

		// Any exception from setting the name lists is printed and dropped.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public MsgCount sequenceNumber() {
		return sequenceNumber;
	}

	@Override
	public IntersectionReferenceID id() {
		return id;
	}

	@Override
	public SignalStatusPackageList sigStatus() {
		return sigStatus;
	}

	@Override
	public SignalStatusRegional regional() {
		return regional;
	}

}
