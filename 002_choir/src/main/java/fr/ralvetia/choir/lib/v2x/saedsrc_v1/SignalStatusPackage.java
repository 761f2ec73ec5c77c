/*
 * Eight-member sequence in which inboundOn and status are mandatory and the other six are
 * optional. Its requester member is a whole SignalRequesterInfo sequence, so constructing one
 * builds that nested sequence too. Every member is a final field, and the component list and the
 * accessors share the same instances, so values written through an accessor reach the sequence.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusPackage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackage {
	
	public final SignalRequesterInfo requester = new SignalRequesterInfo();
	/**
	 * inboundOn and outboundOn share the type IntersectionAccessPoint, as second and duration
	 * share DSecond, yet each is a separate instance, so setting one leaves the other unchanged.
	 */
	public final IntersectionAccessPoint inboundOn = new IntersectionAccessPoint();
	public final IntersectionAccessPoint outboundOn = new IntersectionAccessPoint();
	public final MinuteOfTheYear minute = new MinuteOfTheYear();
	public final DSecond second = new DSecond();
	public final DSecond duration = new DSecond();
	public final PrioritizationResponseStatus status = new PrioritizationResponseStatus();
	public final SignalStatusPackageRegional regional = new SignalStatusPackageRegional();


	public SignalStatusPackage () {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent> ();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// The fourth flag is true for the six names added to optionalValue and false for inboundOn
		// and status. Adding or removing an optional member means changing the flag, the list and
		// numOptions together.
		components.add(new SequenceComponent ("requester", 
				"requester", requester, true, false));
		components.add(new SequenceComponent ("inboundOn", 
				"inboundOn", inboundOn, false, false));
		components.add(new SequenceComponent ("outboundOn", 
				"outboundOn", outboundOn, true, false));
		components.add(new SequenceComponent ("minute", 
				"minute", minute, true, false));
		components.add(new SequenceComponent ("second", 
				"second", second, true, false));
		components.add(new SequenceComponent ("duration", 
				"duration", duration, true, false));
		components.add(new SequenceComponent ("status", 
				"status", status, false, false));
		components.add(new SequenceComponent ("regional", 
				"regional", regional, true, false));

		setValue(components);
		optionalValue.add ("requester");
		optionalValue.add ("outboundOn");
		optionalValue.add ("minute");
		optionalValue.add ("second");
		optionalValue.add ("duration");
		optionalValue.add ("regional");

		numOptions = 6;
		numExtended = 0;
		hasExtensionMark = true;

		// Any exception thrown here is printed and swallowed.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues (extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * These one-line accessors return the final fields themselves.
	 */
	public SignalRequesterInfo requester() { return requester; }
	public IntersectionAccessPoint inboundOn() { return inboundOn; }
	public IntersectionAccessPoint outboundOn() { return outboundOn; }
	public MinuteOfTheYear minute() { return minute; }
	public DSecond second() { return second; }
	public DSecond duration() { return duration; }
	public PrioritizationResponseStatus status() { return status; }
	public SignalStatusPackageRegional regional() { return regional; }

	
	
}
