/*
 * Models an eight-field sequence held as public final sub-objects; inboundOn and status are the
 * only required fields and the other six are optional. The constructor registers them in
 * declaration order with the sequence base, lists the optional names with their count, and sets an
 * extension mark with no extended fields. Each accessor returns the matching field object itself,
 * so field and accessor share one instance. second and duration share the DSecond type, and
 * inboundOn and outboundOn share IntersectionAccessPoint, so only their names tell them apart.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusPackage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackage {

	public final SignalRequesterInfo requester = new SignalRequesterInfo();
	public final IntersectionAccessPoint inboundOn = new IntersectionAccessPoint();
	public final IntersectionAccessPoint outboundOn = new IntersectionAccessPoint();
	public final MinuteOfTheYear minute = new MinuteOfTheYear();
	public final DSecond second = new DSecond();
	public final DSecond duration = new DSecond();
	public final PrioritizationResponseStatus status = new PrioritizationResponseStatus();
	public final SignalStatusPackageRegional regional = new SignalStatusPackageRegional();

	public SignalStatusPackage() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// The fourth argument is true for exactly the six names in optionalValue, so keep the two
		// lists in step when adding or removing a field.
		components.add(new SequenceComponent("requester", "requester", this.requester, true, false));
		components.add(new SequenceComponent("inboundOn", "inboundOn", this.inboundOn, false, false));
		components.add(new SequenceComponent("outboundOn", "outboundOn", this.outboundOn, true, false));
		components.add(new SequenceComponent("minute", "minute", this.minute, true, false));
		components.add(new SequenceComponent("second", "second", this.second, true, false));
		components.add(new SequenceComponent("duration", "duration", this.duration, true, false));
		components.add(new SequenceComponent("status", "status", this.status, false, false));
		components.add(new SequenceComponent("regional", "regional", this.regional, true, false));
		setValue(components);

		optionalValue.add("requester");
		optionalValue.add("outboundOn");
		optionalValue.add("minute");
		optionalValue.add("second");
		optionalValue.add("duration");
		optionalValue.add("regional");
		// Count of optionalValue entries: requester, outboundOn, minute, second, duration and
		// regional make 6.
		numOptions = 6;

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
	public SignalRequesterInfo requester() {
		return requester;
	}

	@Override
	public IntersectionAccessPoint inboundOn() {
		return inboundOn;
	}

	@Override
	public IntersectionAccessPoint outboundOn() {
		return outboundOn;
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
	public PrioritizationResponseStatus status() {
		return status;
	}

	@Override
	public SignalStatusPackageRegional regional() {
		return regional;
	}
}
