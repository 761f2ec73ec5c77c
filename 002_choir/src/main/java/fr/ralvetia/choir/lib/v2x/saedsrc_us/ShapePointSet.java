/*
 * Defines a sequence value with four children: anchor, lane width, directionality and node list.
 * Each child is a final field that is created with the object and registered with the base class
 * during construction. Only nodeList is required, and the type has an extension mark but no
 * extension additions. Each accessor returns its field object itself, not a copy.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ShapePointSet extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ShapePointSet {
	public final Position3D anchor = new Position3D();
	public final LaneWidth laneWidth = new LaneWidth();
	public final DirectionOfUse directionality = new DirectionOfUse();
	public final NodeListXY nodeList = new NodeListXY();

	public ShapePointSet() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent("anchor", "anchor", anchor, true, false));
		components.add(new SequenceComponent("laneWidth", "laneWidth", laneWidth, true, false));
		components.add(new SequenceComponent("directionality", "directionality", directionality, true, false));
		components.add(new SequenceComponent("nodeList", "nodeList", nodeList, false, false));

		setValue(components);

		optionalValue.add("anchor");
		optionalValue.add("laneWidth");
		optionalValue.add("directionality");

		// numOptions matches the three names in optionalValue. Adding or dropping an optional
		// child means changing both of these and the fourth SequenceComponent argument.
		numOptions = 3;
		numExtended = 0;
		hasExtensionMark = true;

		// Failures here are printed and swallowed, so construction still finishes.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public Position3D anchor() {
		return anchor;
	}

	@Override
	public LaneWidth laneWidth() {
		return laneWidth;
	}

	@Override
	public DirectionOfUse directionality() {
		return directionality;
	}

	@Override
	public NodeListXY nodeList() {
		return nodeList;
	}

}
