/*
 * Models RequestorPositionVector, which has a mandatory position and an optional heading and
 * speed. The members are created with the instance and registered with the sequence base in
 * definition order. The accessors return those registered objects themselves.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * RequestorPositionVector ::= SEQUENCE {
 * 		position Position3D,
 * 		heading Angle OPTIONAL,
 * 		speed TransmissionAndSpeed OPTIONAL,
 * 		...
 * }
 * </pre>
 */
public class RequestorPositionVector extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorPositionVector {

	public final Position3D position = new Position3D();
	public final Angle heading = new Angle();
	public final TransmissionAndSpeed speed = new TransmissionAndSpeed();

	public RequestorPositionVector() {
		super();
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// set RequestorPositionVector components
		value.add(new SequenceComponent("position", "position", position, false, false));
		// heading and speed pass true here and are named again in optionalValue. position alone
		// passes false and is mandatory.
		value.add(new SequenceComponent("heading", "heading", heading, true, false));
		value.add(new SequenceComponent("speed", "speed", speed, true, false));

		setValue(value);
		optionalValue.add("heading");
		optionalValue.add("speed");
		// Equals the two names in optionalValue. extendedValue stays empty, so numExtended is 0,
		// and hasExtensionMark matches the "..." in the definition.
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;

		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception ex) {
			// A failure is only printed, and construction still finishes.
			ex.printStackTrace();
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
