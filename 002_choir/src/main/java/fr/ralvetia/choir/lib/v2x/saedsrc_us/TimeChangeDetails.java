/*
 * Models the TimeChangeDetails SEQUENCE. The constructor creates one child per component: five
 * TimeMark values and one TimeIntervalConfidence. setComponents then registers them in schema
 * order, marks which ones may be absent and records that the type has no extension marker.
 * minEndTime is the only required component, and the other five are optional. Each accessor
 * returns the instance built in the constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
* TimeChangeDetails ::= SEQUENCE {
*   startTime  TimeMark OPTIONAL,
*   minEndTime  TimeMark,
*   maxEndTime  TimeMark OPTIONAL,
*   likelyTime  TimeMark OPTIONAL,
*   confidence  TimeIntervalConfidence OPTIONAL,
*   nextTime  TimeMark OPTIONAL
* }
*/

public class TimeChangeDetails extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeChangeDetails{

	public final TimeMark startTime;
	public final TimeMark minEndTime;
	public final TimeMark maxEndTime;
	public final TimeMark likelyTime;
	public final TimeIntervalConfidence confidence;
	public final TimeMark nextTime;

    /**
     * All six children are assigned before setComponents, since the component list takes the field
     * references as they stand at that moment.
     */
    public TimeChangeDetails() {

    	this.startTime = new TimeMark();
    	this.minEndTime = new TimeMark();
    	this.maxEndTime = new TimeMark();
    	this.likelyTime = new TimeMark();
    	this.confidence = new TimeIntervalConfidence();
    	this.nextTime = new TimeMark();

		setComponents();
    }

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add (new SequenceComponent("startTime", "startTime", startTime, true , false));
		// The fourth argument is false only here, because minEndTime is the one component without
		// OPTIONAL; for the same reason it is left out of optionalValue below.
		components.add (new SequenceComponent("minEndTime", "minEndTime", minEndTime, false , false));
		components.add (new SequenceComponent("maxEndTime", "maxEndTime", maxEndTime, true , false));
		components.add (new SequenceComponent("likelyTime", "likelyTime", likelyTime, true , false));
		components.add (new SequenceComponent("confidence", "confidence", confidence, true , false));
		components.add (new SequenceComponent("nextTime", "nextTime", nextTime, true , false));
		this.setValue(components);

		optionalValue.add("startTime");
		optionalValue.add("maxEndTime");
		optionalValue.add("likelyTime");
		optionalValue.add("confidence");
		optionalValue.add("nextTime");
		// Five is the six components minus the required minEndTime; keep this equal to the number
		// of names added above.
		this.numOptions = 5;
		this.numExtended = 0;
		// This is false because the definition ends without an extension marker, unlike TireData
		// and the TestMessage types.
		this.hasExtensionMark = false;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) { 
			// Failures from either setter are printed and swallowed, so the object is still
			// returned.
			e.printStackTrace(); 
		}
	}



	/**
	* startTime gets TimeMark component in TimeChangeDetails
	*/

	@Override
	public TimeMark startTime

	() { 

		return this.startTime; 

	}

	/**
	* minEndTime gets TimeMark component in TimeChangeDetails
	*/

	@Override
	public TimeMark minEndTime

	() { 

		return this.minEndTime; 

	}

	/**
	* maxEndTime gets TimeMark component in TimeChangeDetails
	*/

	@Override
	public TimeMark maxEndTime

	() { 

		return this.maxEndTime; 

	}

	/**
	* likelyTime gets TimeMark component in TimeChangeDetails
	*/

	@Override
	public TimeMark likelyTime

	() { 

		return this.likelyTime; 

	}

	/**
	* confidence gets TimeIntervalConfidence component in TimeChangeDetails
	*/

	@Override
	public TimeIntervalConfidence confidence

	() { 

		return this.confidence; 

	}

	/**
	* nextTime gets TimeMark component in TimeChangeDetails
	*/

	@Override
	public TimeMark nextTime

	() { 

		return this.nextTime; 

	}
}
