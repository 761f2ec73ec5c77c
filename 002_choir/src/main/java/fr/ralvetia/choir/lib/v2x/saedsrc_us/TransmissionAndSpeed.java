/*
 * Pairs a transmission state with a velocity as a two-part sequence in which both parts are
 * mandatory. The constructor registers the public fields in order and declares no optional or
 * extension components.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Combined Transmission and Speed
 */
public class TransmissionAndSpeed extends Asn1SequenceImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.TransmissionAndSpeed {
	/**
	 * The field, the accessor and the descriptor name all use the same spelling, transmisson, so
	 * keep them together when renaming.
	 */
	public final TransmissionState transmisson = new TransmissionState();
	public final Velocity speed = new Velocity();

	/**
	 * Constructor
	 */
	public TransmissionAndSpeed() {
		setComponents();
	}

	/**
	 * Sets the components of the TransmissionAndSpeed.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("transmisson", "transmisson", transmisson, false, false));
		components.add(new SequenceComponent("speed", "speed", speed, false, false));

		setValue(components);

		numOptions = 0;
		numExtended = 0;
		// Unlike the trailer sequences, this type has no extension mark.
		hasExtensionMark = false;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public TransmissionState transmisson() {
		return transmisson;
	}

	@Override
	public Velocity speed() {
		return speed;
	}
}
