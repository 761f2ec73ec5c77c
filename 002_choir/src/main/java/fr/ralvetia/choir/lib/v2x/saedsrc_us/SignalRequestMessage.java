/*
 * Top-level request message: a sequence of time stamp, second, sequence number, request list,
 * requestor description and regional list. Only second and requestor are required; the other four
 * are marked optional, and the type has an extension mark. Each child is a final field created
 * with the message and returned as-is by its accessor, so callers fill in a message by working on
 * those objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestMessage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestMessage {
	public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
	public final DSecond second = new DSecond();
	public final MsgCount sequenceNumber = new MsgCount();
	public final SignalRequestList requests = new SignalRequestList();
	public final RequestorDescription requestor = new RequestorDescription();
	public final SignalRequestMessageRegional regional = new SignalRequestMessageRegional();

	public SignalRequestMessage() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// The optional flag is true for timeStamp, sequenceNumber, requests and regional, and
		// false for second and requestor. This matches the names added to optionalValue.
		components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
		components.add(new SequenceComponent("second", "second", second, false, false));
		components.add(new SequenceComponent("sequenceNumber", "sequenceNumber", sequenceNumber, true, false));
		components.add(new SequenceComponent("requests", "requests", requests, true, false));
		components.add(new SequenceComponent("requestor", "requestor", requestor, false, false));
		components.add(new SequenceComponent("regional", "regional", regional, true, false));

		setValue(components);

		optionalValue.add("timeStamp");
		optionalValue.add("sequenceNumber");
		optionalValue.add("requests");
		optionalValue.add("regional");

		// There are four optional names, so numOptions is 4. Keep this count and the list in step.
		numOptions = 4;
		numExtended = 0;
		hasExtensionMark = true;

		// Exceptions are printed and ignored, so the message is still built.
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
	public SignalRequestList requests() {
		return requests;
	}

	@Override
	public RequestorDescription requestor() {
		return requestor;
	}

	@Override
	public SignalRequestMessageRegional regional() {
		return regional;
	}
}
