/*
 * Models a lane's attributes as an ASN.1 sequence of direction, sharing, lane type and an optional
 * regional extension. Each part is a final field registered by name with the sequence base, so the
 * accessors return the very objects held in the sequence.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class LaneAttributes extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributes {

	public final LaneDirection directionalUse = new LaneDirection();
	public final LaneSharing sharedWith = new LaneSharing();
	public final LaneTypeAttributes laneType = new LaneTypeAttributes();
	public final LaneAttributesRegional regional = new LaneAttributesRegional();

	/**
	 * Field initializers run before this body, so every component passed to setComponents is
	 * already built.
	 */
	public LaneAttributes() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> componentValueList = new ArrayList<>();
		List<String> optionals = new ArrayList<>();
		List<String> extensions = new ArrayList<>();

		componentValueList.add(new SequenceComponent("directionalUse", "directionalUse", directionalUse, false, false));
		componentValueList.add(new SequenceComponent("sharedWith", "sharedWith", sharedWith, false, false));
		componentValueList.add(new SequenceComponent("laneType", "laneType", laneType, false, false));
		// The fourth argument is true only here, which marks regional as optional; it must agree
		// with the optionals list and with numOptions of 1 below.
		componentValueList.add(new SequenceComponent("regional", "regional", regional, true, false));

		setValue(componentValueList);
		optionals.add("regional");
		numOptions = 1;
		numExtended = 0;
		hasExtensionMark = false;
		try {
			setOptionalValues(optionals);
			setExtendedValues(extensions);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public LaneDirection directionalUse() {
		return directionalUse;
	}

	@Override
	public LaneSharing sharedWith() {
		return sharedWith;
	}

	@Override
	public LaneTypeAttributes laneType() {
		return laneType;
	}

	@Override
	public LaneAttributesRegional regional() {
		return regional;
	}
}
