/*
 * Sequence of two mandatory components, nodes (NodeSetXY) and connectionID (LaneConnectionID).
 * Both are created after an explicit super() call and then registered in that order by
 * setComponents.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.LaneConnectionID;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.NodeSetXY;

import java.util.ArrayList;
import java.util.List;

public class ConnectionTrajectoryAddGrpC extends Asn1SequenceImpl {

	public ConnectionTrajectoryAddGrpC() {
		super();
		nodes = new NodeSetXY();
		connectionID = new LaneConnectionID();
		// Runs last, so both fields are set before they are passed into their component entries.
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("nodes", "nodes", nodes, Boolean.FALSE, Boolean.FALSE));
		components.add(new SequenceComponent("connectionID", "connectionID", connectionID, Boolean.FALSE, Boolean.FALSE));
		this.setValue(components);
		// No options: both components carry FALSE as their fourth argument and optionalValue is
		// left empty, although hasExtensionMark is still set.
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		// Errors from the setters are printed and swallowed; the object is still returned.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return the nodes
	 */
	public NodeSetXY nodes() {
		return nodes;
	}

	/**
	 * @return the connectionID
	 */
	public LaneConnectionID connectionID() {
		return connectionID;
	}

	public final NodeSetXY nodes;

	public final LaneConnectionID connectionID;
}
