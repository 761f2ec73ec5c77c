/*
 * Top of the status tree in this package: the status member is a SignalStatusList whose template
 * SignalStatus holds a SignalStatusPackageList, and that list's template SignalStatusPackage holds
 * a SignalRequesterInfo and further members. One constructor call therefore builds this whole
 * chain of objects. Members are fields shared by reference between the component list and the
 * accessors.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusMessage  extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusMessage {
	
	public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
	public final DSecond second = new DSecond();
	public final MsgCount sequenceNumber = new MsgCount();
	public final SignalStatusList status = new SignalStatusList();
	public final SignalStatusMessageRegional regional = new SignalStatusMessageRegional();

	public SignalStatusMessage () {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent> ();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Optional and mandatory members alternate: timeStamp is optional, second mandatory,
		// sequenceNumber optional, status mandatory and regional optional, and the fourth flag and
		// optionalValue must agree on that pattern.
		components.add(new SequenceComponent ("timeStamp", 
				"timeStamp", timeStamp, true, false));
		components.add(new SequenceComponent ("second", 
				"second", second, false, false));
		components.add(new SequenceComponent ("sequenceNumber", 
				"sequenceNumber", sequenceNumber, true, false));
		components.add(new SequenceComponent ("status", 
				"status", status, false, false));
		components.add(new SequenceComponent ("regional", 
				"regional", regional, true, false));

		setValue(components);
		optionalValue.add ("timeStamp");
		optionalValue.add ("sequenceNumber");
		optionalValue.add ("regional");

		numOptions = 3;
		numExtended = 0;
		hasExtensionMark = true;

		// Exceptions from these setters are only printed, and construction continues.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues (extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public MinuteOfTheYear timeStamp() {
		return timeStamp;
	}
	public DSecond second() {
		return second;
	}
	public MsgCount sequenceNumber() {
		return sequenceNumber;
	}
	public SignalStatusList status() {
		return status;
	}
	public SignalStatusMessageRegional regional() {
		return regional;
	}
	
	
}
