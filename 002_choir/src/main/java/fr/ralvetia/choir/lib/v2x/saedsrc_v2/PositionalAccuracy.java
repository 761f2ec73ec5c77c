/*
 * Builds a three-member sequence of semiMajor, semiMinor and orientation, all mandatory, with no
 * optional members and no extension mark. The constructor registers the three field objects with
 * the base sequence in that order. Each accessor returns the same object the sequence holds, so
 * setting a value through it changes the sequence.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PositionalAccuracy extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PositionalAccuracy {

	public PositionalAccuracy() {
		super();

		setComponents();
	}

	/**
	 * The order of the add calls below fixes the order of components in the list handed to
	 * setValue.
	 */
	private void setComponents() {
		List<SequenceComponent> sequence = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();

		// @formatter:off
		sequence.add(new SequenceComponent("semiMajor", "semiMajor", semiMajor, false, false));
		sequence.add(new SequenceComponent("semiMinor", "semiMinor", semiMinor, false, false));
		sequence.add(new SequenceComponent("orientation", "orientation", orientation, false, false));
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

	final public SemiMajorAxisAccuracy semiMajor = new SemiMajorAxisAccuracy();
	final public SemiMinorAxisAccuracy semiMinor = new SemiMinorAxisAccuracy();
	final public SemiMajorAxisOrientation orientation = new SemiMajorAxisOrientation();

	@Override public SemiMajorAxisAccuracy semiMajor() { return semiMajor; }
	@Override public SemiMinorAxisAccuracy semiMinor() { return semiMinor; }
	@Override public SemiMajorAxisOrientation orientation() { return orientation; }

}
