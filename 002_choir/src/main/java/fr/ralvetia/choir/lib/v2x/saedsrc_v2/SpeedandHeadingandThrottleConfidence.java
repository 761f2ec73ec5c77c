/*
 * Groups three confidence values, heading, speed and throttle, into one ASN.1 sequence that has no
 * optional or extension members. The constructor creates each member, then registers them in a
 * fixed order with the sequence base, and the accessors hand back those same member objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * The interface has the same simple name as this class, so it has to be written fully qualified;
 * importing it would clash with this class.
 */
public class SpeedandHeadingandThrottleConfidence extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedandHeadingandThrottleConfidence {

	public final HeadingConfidence heading;
	/**
	 * Speed confidence comes from the saedsrc_us package, unlike the other two members.
	 */
	public final fr.ralvetia.choir.lib.v2x.saedsrc_us.SpeedConfidence speed;
	public final ThrottleConfidence throttle;
		
	public SpeedandHeadingandThrottleConfidence() {
		this.heading = new HeadingConfidence();
		this.speed = new fr.ralvetia.choir.lib.v2x.saedsrc_us.SpeedConfidence();
		this.throttle = new ThrottleConfidence();
		// Runs last because setComponents reads the three fields; called any earlier, it would
		// register null members.
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// List order fixes member order: heading, then speed, then throttle.
		components.add(new SequenceComponent("heading", "heading", this.heading, false, false));
		components.add(new SequenceComponent("speed", "speed", this.speed, false, false));
		components.add(new SequenceComponent("throttle", "throttle", this.throttle, false, false));
		
		super.setValue(components);

		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		
		try {
			super.setOptionalValues(optionalValue);
			super.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public HeadingConfidence heading() {
		return this.heading;
	}
	
	@Override
	public fr.ralvetia.choir.lib.v2x.saedsrc_us.SpeedConfidence speed() {
		return this.speed;
	}
	
	@Override
	public ThrottleConfidence throttle() {
		return this.throttle;
	}
	
}
