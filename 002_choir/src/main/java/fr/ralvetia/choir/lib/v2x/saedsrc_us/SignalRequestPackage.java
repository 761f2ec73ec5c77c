/*
 * Wraps one SignalRequest with an optional minute, second, duration and regional list, as a
 * sequence with an extension mark. The second and duration fields are two distinct DSecond
 * objects, so they are set independently. Children are final fields built with the package,
 * registered in declaration order and returned unchanged by the accessors.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestPackage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestPackage {
	public final SignalRequest request = new SignalRequest();
	public final MinuteOfTheYear minute = new MinuteOfTheYear();
	public final DSecond second = new DSecond();
	public final DSecond duration = new DSecond();
	public final SignalRequestPackageRegional regional = new SignalRequestPackageRegional();

	public SignalRequestPackage() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Only request is registered with the fourth argument false. The other four are true and
		// are exactly the names listed in optionalValue.
		components.add(new SequenceComponent("request", "request", request, false, false));
		components.add(new SequenceComponent("minute", "minute", minute, true, false));
		components.add(new SequenceComponent("second", "second", second, true, false));
		components.add(new SequenceComponent("duration", "duration", duration, true, false));
		components.add(new SequenceComponent("regional", "regional", regional, true, false));

		setValue(components);

		optionalValue.add("minute");
		optionalValue.add("second");
		optionalValue.add("duration");
		optionalValue.add("regional");

		// Four optional names give a numOptions of 4.
		numOptions = 4;
		numExtended = 0;
		hasExtensionMark = true;

		// Errors are printed and swallowed, so the package is still built.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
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
