/*
 * Pairs a transmission state with a velocity in a two-member ASN.1 sequence that has no optional
 * or extension members. Both members are created first and then registered, transmisson before
 * speed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class TransmissionAndSpeed extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransmissionAndSpeed {

	/**
	 * The spelling transmisson is shared by the field, both component names and the overriding
	 * accessor, whose name comes from the interface.
	 */
	public final TransmissionState transmisson;
	public final Velocity speed;
		
	public TransmissionAndSpeed() {
		this.transmisson = new TransmissionState();
		this.speed = new Velocity();
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		components.add(new SequenceComponent("transmisson", "transmisson", this.transmisson, false, false));
		components.add(new SequenceComponent("speed", "speed", this.speed, false, false));
		
		super.setValue(components);

		// All zero because the sequence has neither optional nor extended members, matching the
		// two empty lists.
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
	public TransmissionState transmisson() {
		return this.transmisson;
	}
	
	@Override
	public Velocity speed() {
		return this.speed;
	}
	
}
