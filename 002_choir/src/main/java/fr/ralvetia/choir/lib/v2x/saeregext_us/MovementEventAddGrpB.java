/*
 * Builds a six-part sequence of time fields: three TimeRemaining values, a minimum and a maximum
 * change time, and a TimeIntervalConfidence. The constructor creates every part, then
 * setComponents registers them in declaration order, with minEndTime the only required one and the
 * other five listed as optional. No extension entries are added, but the extension mark is set.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.TimeIntervalConfidence;

import java.util.ArrayList;
import java.util.List;

public class MovementEventAddGrpB extends Asn1SequenceImpl {

	// ====[ REFERENCES ]===========================================================================
	public final TimeRemaining startTime;
	public final MinTimetoChange minEndTime;
	public final MaxTimetoChange maxEndTime;
	public final TimeRemaining likelyTime;
	public final TimeIntervalConfidence confidence;
	public final TimeRemaining nextTime;

	// ====[ CONSTRUCTOR ]==========================================================================
	public MovementEventAddGrpB() {
		super();
		this.startTime = new TimeRemaining();
		this.minEndTime = new MinTimetoChange();
		this.maxEndTime = new MaxTimetoChange();
		this.likelyTime = new TimeRemaining();
		this.confidence = new TimeIntervalConfidence();
		this.nextTime = new TimeRemaining();
		// Must follow all six field assignments, so no component wraps null.
		setComponents();
	}

	// ====[ PRIVATE SETTER ]=======================================================================
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// startTime, likelyTime and nextTime are separate TimeRemaining instances, so setting one
		// leaves the others unchanged.
		components.add(new SequenceComponent("startTime", "startTime", this.startTime, true, false));
		// minEndTime is the only entry with false as its fourth argument and the only name left
		// out of optionalValue.
		components.add(new SequenceComponent("minEndTime", "minEndTime", this.minEndTime, false, false));
		components.add(new SequenceComponent("maxEndTime", "maxEndTime", this.maxEndTime, true, false));
		components.add(new SequenceComponent("likelyTime", "likelyTime", this.likelyTime, true, false));
		components.add(new SequenceComponent("confidence", "confidence", this.confidence, true, false));
		components.add(new SequenceComponent("nextTime", "nextTime", this.nextTime, true, false));

		this.setValue(components);

		optionalValue.add("startTime");
		optionalValue.add("maxEndTime");
		optionalValue.add("likelyTime");
		optionalValue.add("confidence");
		optionalValue.add("nextTime");
		// Five matches the five names added above; adding or dropping an optional component means
		// changing the flag, the name and this count together.
		this.numOptions = 5;
		this.numExtended = 0;
		// Set to true while extendedValue stays empty.
		this.hasExtensionMark = true;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ====[ PUBLIC GETTERS ]=======================================================================
	public TimeRemaining startTime() {
		return this.startTime;
	}

	public MinTimetoChange minEndTime() {
		return this.minEndTime;
	}

	public MaxTimetoChange maxEndTime() {
		return this.maxEndTime;
	}

	public TimeRemaining likelyTime() {
		return this.likelyTime;
	}

	public TimeIntervalConfidence confidence() {
		return this.confidence;
	}

	public TimeRemaining nextTime() {
		return this.nextTime;
	}
}
