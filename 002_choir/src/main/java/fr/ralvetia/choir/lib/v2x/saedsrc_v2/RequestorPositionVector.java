/*
 * Models a sequence of a mandatory position and optional heading and speed, each held in a final
 * field built once in the constructor. The constructor creates the three children before
 * setComponents registers them in order. The accessors return those same instances, so callers
 * fill them in place.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RequestorPositionVector extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorPositionVector {

	public final Position3D position;
	public final Angle heading;
	public final TransmissionAndSpeed speed;

	public RequestorPositionVector() {
		super();
		position = new Position3D();
		heading = new Angle();
		speed = new TransmissionAndSpeed();
		setComponents();
	}

	/**
	 * The fourth SequenceComponent argument is true exactly for heading and speed, the two names
	 * also put in optionalValue, and numOptions repeats that count of 2.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("position", "position", this.position, false, false));
		components.add(new SequenceComponent("heading", "heading", this.heading, true, false));
		components.add(new SequenceComponent("speed", "speed", this.speed, true, false));
		setValue(components);
		optionalValue.add("heading");
		optionalValue.add("speed");
		numOptions = 2;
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
	public Position3D position() {
		return position;
	}

	@Override
	public Angle heading() {
		return heading;
	}

	@Override
	public TransmissionAndSpeed speed() {
		return speed;
	}
}
