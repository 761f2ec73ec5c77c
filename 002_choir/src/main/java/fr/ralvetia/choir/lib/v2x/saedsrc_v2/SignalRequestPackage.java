/*
 * Pairs one mandatory SignalRequest with optional timing parts (a minute of the year, a second and
 * a duration) and an optional regional list. The constructor creates the five parts, then
 * setComponents registers them in field order and lists the four optional names, so numOptions is
 * 4. Each accessor returns the field instance that was registered.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestPackage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestPackage {
	public final SignalRequest request;
	public final MinuteOfTheYear minute;
	/**
	 * second and duration share the DSecond type but are two separate objects, so a value set on
	 * one does not appear on the other.
	 */
	public final DSecond second;
	public final DSecond duration;
	public final SignalRequestPackageRegional regional;

	public SignalRequestPackage () {
		request = new SignalRequest();
		minute = new MinuteOfTheYear();
		second = new DSecond();
		duration = new DSecond();
		regional = new SignalRequestPackageRegional();
		setComponents();
	}

	private void setComponents() {
		final List<SequenceComponent> components = new ArrayList<>();
		final List<String> optionalValue = new ArrayList<>();
		final List<String> extendedValue = new ArrayList<>();
		// request is the only part flagged false, which is why it is the one name missing from
		// optionalValue.
		components.add(new SequenceComponent("request", "request",  request, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("minute", "minute",  minute, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("second", "second",  second, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("duration", "duration",  duration, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("regional", "regional",  regional, Boolean.valueOf(true), Boolean.valueOf(false)));
		setValue(components);
		optionalValue.add("minute");
		optionalValue.add("second");
		optionalValue.add("duration");
		optionalValue.add("regional");
		numOptions = 4;
		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public SignalRequest request() {
		return request;
	}

	@Override
	public MinuteOfTheYear minute() {
		return minute;
	}

	@Override
	public DSecond second() {
		return second;
	}

	@Override
	public DSecond duration() {
		return duration;
	}

	@Override
	public SignalRequestPackageRegional regional() {
		return regional;
	}
}
