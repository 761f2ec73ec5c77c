/*
 * Six-member ASN.1 sequence of time marks plus one interval confidence, in which only minEndTime
 * is mandatory. The constructor builds every member; setComponents then registers them in order,
 * flags five as optional by name and sets the counts the sequence base reads. All five time fields
 * share the TimeMark type and so share its 0 to 36001 bounds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class TimeChangeDetails extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeChangeDetails {

	public final TimeMark startTime;
	public final TimeMark minEndTime;
	public final TimeMark maxEndTime;
	public final TimeMark likelyTime;
	public final TimeIntervalConfidence confidence;
	public final TimeMark nextTime;
		
	public TimeChangeDetails() {
		this.startTime = new TimeMark();
		this.minEndTime = new TimeMark();
		this.maxEndTime = new TimeMark();
		this.likelyTime = new TimeMark();
		this.confidence = new TimeIntervalConfidence();
		this.nextTime = new TimeMark();
		// Must follow the field assignments, since each component is built from a field that would
		// still be null before them.
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// The fourth argument is true for exactly the names later put in the optional list, so the
		// flag and the list must change together.
		components.add(new SequenceComponent("startTime", "startTime", this.startTime, true, false));
		// minEndTime is the only member passed false, which makes it the one required member.
		components.add(new SequenceComponent("minEndTime", "minEndTime", this.minEndTime, false, false));
		components.add(new SequenceComponent("maxEndTime", "maxEndTime", this.maxEndTime, true, false));
		components.add(new SequenceComponent("likelyTime", "likelyTime", this.likelyTime, true, false));
		components.add(new SequenceComponent("confidence", "confidence", this.confidence, true, false));
		components.add(new SequenceComponent("nextTime", "nextTime", this.nextTime, true, false));
		
		super.setValue(components);
		
		optionalValue.add("startTime");
		optionalValue.add("maxEndTime");
		optionalValue.add("likelyTime");
		optionalValue.add("confidence");
		optionalValue.add("nextTime");


		// Equals the five names added above; adding an optional member means raising this count as
		// well.
		this.numOptions = 5;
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
	public TimeMark startTime() {
		return this.startTime;
	}
	
	@Override
	public TimeMark minEndTime() {
		return this.minEndTime;
	}
	
	@Override
	public TimeMark maxEndTime() {
		return this.maxEndTime;
	}
	
	@Override
	public TimeMark likelyTime() {
		return this.likelyTime;
	}
	
	@Override
	public TimeIntervalConfidence confidence() {
		return this.confidence;
	}
	
	@Override
	public TimeMark nextTime() {
		return this.nextTime;
	}
	
}
