/*
 * Models a path point made of four mandatory offsets and three optional components: speed,
 * posAccuracy and heading. The constructor builds each component once, and setComponents registers
 * them with the base sequence in declaration order, then names the optional ones and sets three
 * options, no extensions and an extension mark. Getters return the same final objects, so values
 * are set on them in place.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Defined as:
PathHistoryPoint ::= SEQUENCE {
	latOffset OffsetLL-B18,
	lonOffset OffsetLL-B18,
	elevationOffset VertOffset-B12,
	timeOffset TimeOffset,
	speed Speed OPTIONAL,
	posAccuracy PositionalAccuracy OPTIONAL,
	heading CoarseHeading OPTIONAL
}
 *
 */
public class PathHistoryPoint extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PathHistoryPoint {
	/* 
	 * COMPONENTS 
	 */
	public final OffsetLLB18 latOffset;
	public final OffsetLLB18 lonOffset;
	public final VertOffsetB12 elevationOffset;
	public final TimeOffset timeOffset;
	public final Speed speed; // OPTIONAL
	public final PositionalAccuracy posAccuracy; // OPTIONAL
	public final CoarseHeading heading; // OPTIONAL
	
	public PathHistoryPoint(){
		this.latOffset = new OffsetLLB18();
		this.lonOffset = new OffsetLLB18();
		this.elevationOffset = new VertOffsetB12();
		this.timeOffset = new TimeOffset();
		this.speed = new Speed();
		this.posAccuracy = new PositionalAccuracy();
		this.heading = new CoarseHeading();
		
		// Called last, after every field is assigned, because it passes the fields to the base
		// sequence.
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// The order follows the definition; the first flag is true only for the last three,
		// matching the optional names below.
		value.add(new SequenceComponent("latOffset", "latOffset", this.latOffset, false, false));
		value.add(new SequenceComponent("lonOffset", "lonOffset", this.lonOffset, false, false));
		value.add(new SequenceComponent("elevationOffset", "elevationOffset", this.elevationOffset, false, false));
		value.add(new SequenceComponent("timeOffset", "timeOffset", this.timeOffset, false, false));
		value.add(new SequenceComponent("speed", "speed", this.speed, true, false));
		value.add(new SequenceComponent("posAccuracy", "posAccuracy", this.posAccuracy, true, false));
		value.add(new SequenceComponent("heading", "heading", this.heading, true, false));
		
		this.setValue(value);
		
		optionalValue.add("speed");
		optionalValue.add("posAccuracy");
		optionalValue.add("heading");
		
		// Kept equal to the three names in optionalValue.
		this.numOptions = 3;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			// A failure here is printed, and the object is still constructed.
			e.printStackTrace();
		}
	}
	
	/*
	 * GETTERS AND SETTERS
	 */
	@Override
	public OffsetLLB18 latOffset() {
		return this.latOffset;
	}
	
	@Override
	public OffsetLLB18 lonOffset() {
		return this.lonOffset;
	}
	
	@Override
	public VertOffsetB12 elevationOffset() {
		return this.elevationOffset;
	}
	
	@Override
	public TimeOffset timeOffset() {
		return this.timeOffset;
	}

	@Override
	public Speed speed() {
		return this.speed;
	}
	
	@Override
	public PositionalAccuracy posAccuracy() {
		return this.posAccuracy;
	}
	
	@Override
	public CoarseHeading heading() {
		return this.heading;
	}
	
}
