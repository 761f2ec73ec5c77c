/*
 * Builds a two-member ASN.1 sequence whose components, x and y, are both OffsetB16 integers, so
 * each accepts -32768 to 32767. The constructor registers the two field objects with the base
 * sequence. The accessors hand back those same objects, so a value set through x() is the one the
 * sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeXY32b extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeXY32b {

	public NodeXY32b() {
		super();

		// Field initializers run before this constructor body, so x and y already exist when
		// setComponents wraps them.
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> sequence = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();

		// @formatter:off
		sequence.add(new SequenceComponent("x", "x", x, false, false));
		sequence.add(new SequenceComponent("y", "y", y, false, false));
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

	final public OffsetB16 x = new OffsetB16();
	final public OffsetB16 y = new OffsetB16();

	@Override public OffsetB16 x() { return x; }
	@Override public OffsetB16 y() { return y; }

}
