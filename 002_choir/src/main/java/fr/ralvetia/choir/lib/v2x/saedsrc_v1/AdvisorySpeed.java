/*
 * Describes one advisory speed as a sequence of six components: a mandatory type followed by five
 * optional ones, including a confidence type from the cdd_v1 package. The constructor builds every
 * child before setComponents, which registers each one in order and lists the optional names.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.SpeedConfidence;

import java.util.ArrayList;
import java.util.List;

public class AdvisorySpeed extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeed {

	/**
	 * Every field is final and its getter returns it as is, so callers fill the sequence by
	 * changing these children.
	 */
	public final AdvisorySpeedType type;
	public final SpeedAdvice speed;
	public final SpeedConfidence confidence;
	public final ZoneLength distance;
	public final RestrictionClassID classID;
	public final AdvisorySpeedRegional regional;
	
	public AdvisorySpeed() {
		type = new AdvisorySpeedType();
		speed = new SpeedAdvice();
		confidence = new SpeedConfidence();
		distance = new ZoneLength();
		classID = new RestrictionClassID();
		regional = new AdvisorySpeedRegional();
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("type", "type", type, false, false));
		components.add(new SequenceComponent("speed", "speed", speed, true, false));
		components.add(new SequenceComponent("confidence", "confidence", confidence, true, false));
		components.add(new SequenceComponent("distance", "distance", distance, true, false));
		// The second name is "class", which cannot be a Java identifier. The field and the
		// optionalValue entry use classID instead.
		components.add(new SequenceComponent("classID", "class", classID, true, false));
		components.add(new SequenceComponent("regional", "regional", regional, true, false));
		this.setValue(components);
		optionalValue.add("speed");
		optionalValue.add("confidence");
		optionalValue.add("distance");
		optionalValue.add("classID");
		optionalValue.add("regional");
		// Equals the five names in optionalValue. Change both together when adding an optional
		// component.
		this.numOptions = 5;
		this.numExtended = 0;
		// Set to true here, unlike in WiperSet and WorkZoneComponent. numExtended stays 0 and
		// extendedValue is empty.
		this.hasExtensionMark = true;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public AdvisorySpeedType type() {
		return type;
	}

	@Override
	public SpeedAdvice speed() {
		return speed;
	}

	@Override
	public SpeedConfidence confidence() {
		return confidence;
	}

	@Override
	public ZoneLength distance() {
		return distance;
	}

	@Override
	public RestrictionClassID classID() {
		return classID;
	}

	@Override
	public AdvisorySpeedRegional regional() {
		return regional;
	}
	
}
