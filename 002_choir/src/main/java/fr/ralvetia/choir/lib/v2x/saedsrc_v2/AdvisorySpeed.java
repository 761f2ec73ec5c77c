/*
 * Models an advisory speed as an ASN.1 sequence of six typed fields: type is required and the
 * other five are optional. The constructor registers each field, in encoding order, with the base
 * sequence through setValue. It then names the optional fields and sets the preamble counts and
 * the extension flag. The component list holds the same objects as the public fields, so a value
 * set through a field or its accessor is the value the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class AdvisorySpeed extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeed {

	public final AdvisorySpeedType type = new AdvisorySpeedType();
	public final SpeedAdvice speed = new SpeedAdvice();
	/**
	 * Confidence comes from the saedsrc_us package rather than saedsrc_v2, and its accessor
	 * returns that type too.
	 */
	public final fr.ralvetia.choir.lib.v2x.saedsrc_us.SpeedConfidence confidence = new fr.ralvetia.choir.lib.v2x.saedsrc_us.SpeedConfidence();
	public final ZoneLength distance = new ZoneLength();
	public final RestrictionClassID classID = new RestrictionClassID();
	public final AdvisorySpeedRegional regional = new AdvisorySpeedRegional();


	public AdvisorySpeed() {
		// Runs in the constructor so every instance starts with its components, optional names and
		// preamble counts already registered.
		this.setComponents();
	}

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<SequenceComponent>();

		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Order in this list is the encoding order. The fourth argument is true for exactly the
		// five names added to optionalValue below. The fifth is false for all six, in line with
		// numExtended being 0.
		components.add(new SequenceComponent("type", "type", this.type, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("speed", "speed", this.speed, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("confidence", "confidence", this.confidence, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("distance", "distance", this.distance, Boolean.valueOf(true), Boolean.valueOf(false)));
		// A Java field cannot be called class, a reserved word, so the Java name is classID while
		// the second name keeps class.
		components.add(new SequenceComponent("classID", "class", this.classID, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("regional", "regional", this.regional, Boolean.valueOf(true), Boolean.valueOf(false)));
		this.setValue(components);


		// These are the same five names, in the same order, as the components flagged true above,
		// and numOptions below is set to this count. Adding or removing an optional field means
		// changing all three places together.
		optionalValue.add("speed");
		optionalValue.add("confidence");
		optionalValue.add("distance");
		optionalValue.add("classID");
		optionalValue.add("regional");

		/* Number of the optional components in the preamble. */
		this.numOptions = 5;


		/* Number of the extended components in the preamble. */
		this.numExtended = 0;


		/* Flag indicating that the sequence has an extension mark in its definition. */
		this.hasExtensionMark = true;


		// A failure here is only printed and the constructor still returns, so whatever these two
		// calls did not set stays unset.
		try {

			this.setOptionalValues(optionalValue);

			this.setExtendedValues(extendedValue);


		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	// Component Methods
	@Override
	public AdvisorySpeedType type() {
		return this.type;
	}

	@Override
	public SpeedAdvice speed() {
		return this.speed;
	}

	@Override
	public fr.ralvetia.choir.lib.v2x.saedsrc_us.SpeedConfidence confidence() {
		return this.confidence;
	}

	@Override
	public ZoneLength distance() {
		return this.distance;
	}

	@Override
	public RestrictionClassID classID() {
		return this.classID;
	}

	@Override
	public AdvisorySpeedRegional regional() {
		return this.regional;
	}

}
