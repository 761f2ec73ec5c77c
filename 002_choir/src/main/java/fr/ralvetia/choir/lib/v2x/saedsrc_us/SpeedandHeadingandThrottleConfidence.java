/*
 * A sequence of three mandatory confidence values, registered in the order heading, speed,
 * throttle. It has no optional members, no extended members and no extension mark, and each
 * accessor returns the same final instance that was registered.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SpeedandHeadingandThrottleConfidence extends Asn1SequenceImpl
		implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SpeedandHeadingandThrottleConfidence {

	public final HeadingConfidence		heading	= new HeadingConfidence();
	public final SpeedConfidence		speed	= new SpeedConfidence();
	public final ThrottleConfidence	throttle= new ThrottleConfidence();

	public SpeedandHeadingandThrottleConfidence() {
		super();

		setComponents();
	}

	private void setComponents(){
		List<SequenceComponent> t				= new ArrayList<SequenceComponent>();
		List<String>			optionalValue	= new ArrayList<String>();
		List<String> extendedValue				= new ArrayList<String>();
		
		// The order of these add calls defines the component order in the list passed to setValue.
		t.add(new SequenceComponent("heading","heading",			this.heading,	false, false));
		t.add(new SequenceComponent("speed","speed",				this.speed,		false, false));
		t.add(new SequenceComponent("throttle","throttle",			this.throttle,	false, false));
		
		this.setValue(t);		
		
		this.numOptions = 0;
		
		this.numExtended = 0;
		
		// Unlike SpeedProfile, this type has no extension mark, and numOptions and numExtended
		// both stay 0 with empty name lists.
		this.hasExtensionMark = false ;
		// Exceptions are printed and swallowed rather than thrown from the constructor.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	@Override
	public HeadingConfidence heading() {
		return heading;
	}


	@Override
	public SpeedConfidence speed() {
		return speed;
	}


	@Override
	public ThrottleConfidence throttle() {
		return throttle;
	}

}
