/*
 * Models a signal request message of six parts: time stamp, second, sequence number, request list,
 * requestor description and a regional list. Only second and requestor are mandatory; the other
 * four are flagged true in the component list and named in optionalValue. The constructor builds
 * all parts before setComponents registers them, and the accessors return those same instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestMessage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestMessage {
	public final MinuteOfTheYear timeStamp;
	public final DSecond second;
	public final MsgCount sequenceNumber;
	/**
	 * requests holds up to 32 SignalRequestPackage entries, each wrapping one SignalRequest.
	 */
	public final SignalRequestList requests;
	public final RequestorDescription requestor;
	public final SignalRequestMessageRegional regional;

	public SignalRequestMessage () {
		timeStamp = new MinuteOfTheYear();
		second = new DSecond();
		sequenceNumber = new MsgCount();
		requests = new SignalRequestList();
		requestor = new RequestorDescription();
		regional = new SignalRequestMessageRegional();
		setComponents();
	}

	private void setComponents() {
		final List<SequenceComponent> components = new ArrayList<>();
		final List<String> optionalValue = new ArrayList<>();
		final List<String> extendedValue = new ArrayList<>();
		// Optional and mandatory parts interleave here, so the fourth-argument flags read true,
		// false, true, true, false, true. They must stay in step with the four names added below
		// and with numOptions = 4.
		components.add(new SequenceComponent("timeStamp", "timeStamp",  timeStamp, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("second", "second",  second, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("sequenceNumber", "sequenceNumber",  sequenceNumber, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("requests", "requests",  requests, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("requestor", "requestor",  requestor, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("regional", "regional",  regional, Boolean.valueOf(true), Boolean.valueOf(false)));
		setValue(components);
		optionalValue.add("timeStamp");
		optionalValue.add("sequenceNumber");
		optionalValue.add("requests");
		optionalValue.add("regional");
		numOptions = 4;
		numExtended = 0;
		hasExtensionMark = true;
		// If setOptionalValues throws, its stack trace is printed and setExtendedValues is
		// skipped, yet the constructor still completes.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch(Exception e) {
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
