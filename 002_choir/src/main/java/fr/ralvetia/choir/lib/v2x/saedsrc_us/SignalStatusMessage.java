/*
 * Models a five-field sequence whose fields are public final sub-objects created with each
 * instance. The constructor registers them in declaration order with the sequence base. It marks
 * timeStamp, sequenceNumber and regional as optional, and sets an extension mark with no extended
 * fields. Each accessor returns the same field object, so changes made through the field or the
 * accessor reach one shared instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusMessage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusMessage {

	public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
	public final DSecond second = new DSecond();
	public final MsgCount sequenceNumber = new MsgCount();
	public final SignalStatusList status = new SignalStatusList();
	public final SignalStatusMessageRegional regional = new SignalStatusMessageRegional();

	public SignalStatusMessage() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Order here sets component order, and the fourth argument is true for exactly the three
		// names added to optionalValue below.
		components.add(new SequenceComponent("timeStamp", "timeStamp", this.timeStamp, true, false));
		components.add(new SequenceComponent("second", "second", this.second, false, false));
		components.add(new SequenceComponent("sequenceNumber", "sequenceNumber", this.sequenceNumber, true, false));
		components.add(new SequenceComponent("status", "status", this.status, false, false));
		components.add(new SequenceComponent("regional", "regional", this.regional, true, false));
		setValue(components);

		optionalValue.add("timeStamp");
		optionalValue.add("sequenceNumber");
		optionalValue.add("regional");
		// Equals the count of names in optionalValue: timeStamp, sequenceNumber and regional make
		// 3.
		numOptions = 3;

		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public MinuteOfTheYear timeStamp() {
		return timeStamp;
	}

	@Override
	public DSecond second() {
		return second;
	}

	@Override
	public MsgCount sequenceNumber() {
		return sequenceNumber;
	}

	@Override
	public SignalStatusList status() {
		return status;
	}

	@Override
	public SignalStatusMessageRegional regional() {
		return regional;
	}
}
