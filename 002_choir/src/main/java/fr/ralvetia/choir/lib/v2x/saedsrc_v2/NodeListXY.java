/*
 * Defines a choice between an explicit node set and a computed lane. Both alternatives are built
 * up front, and the first one is selected at construction.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class NodeListXY extends Asn1ChoiceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeListXY {
	public final NodeSetXY nodes = new NodeSetXY();
	public final ComputedLane computed = new ComputedLane();

	public NodeListXY() {
		this.setComponents();
	}

	private void setComponents() {

		// alternatives, choiceNames and rawChoiceNames are matched by position. Index 0 means
		// nodes and index 1 means computed in all three arrays, so reordering one array without
		// the others breaks the mapping.
		this.alternatives = new ASN1Component[] {nodes, computed };
		this.choiceNames = new String[] { "nodes", "computed" };
		this.rawChoiceNames = new String[] { "nodes", "computed"};
		this.hasExtensionMark = true;
		try {
			// Index 0 makes nodes the default choice; an exception here is printed, not thrown.
			this.setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public NodeSetXY nodes() {
		return nodes;
	}

	@Override
	public ComputedLane computed() {
		return computed;
	}

}
