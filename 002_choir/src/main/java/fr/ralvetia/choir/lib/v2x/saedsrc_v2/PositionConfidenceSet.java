/*
 * Builds a two-member sequence that pairs a PositionConfidence named pos with an
 * ElevationConfidence named elevation. Both are mandatory and there is no extension mark. The
 * accessors return the same objects the sequence holds, so values set through them are the ones
 * the sequence carries.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PositionConfidenceSet extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PositionConfidenceSet {

	public PositionConfidenceSet() {
		super();

		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> sequence = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();

		// @formatter:off
		sequence.add(new SequenceComponent("pos", "pos", pos, false, false));
		sequence.add(new SequenceComponent("elevation", "elevation", elevation, false, false));
		// @formatter:on
		setValue(sequence);

		this.numOptions = 0; // number of optional components
		this.numExtended = 0; // should be equal to extended.size()
		this.hasExtensionMark = false;

		try {
			setOptionalValues(optional);
			setExtendedValues(extended);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * pos starts at 0, unavailable, because PositionConfidence sets that default in its
	 * constructor.
	 */
	final public PositionConfidence pos = new PositionConfidence();
	final public ElevationConfidence elevation = new ElevationConfidence();

	@Override public PositionConfidence pos() { return pos; }
	@Override public ElevationConfidence elevation() { return elevation; }

}
