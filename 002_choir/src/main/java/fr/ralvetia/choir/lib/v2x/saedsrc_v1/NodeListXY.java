/*
 * A choice between an explicit node set and a computed lane. Both alternatives are built once as
 * fields and listed in parallel arrays. The first alternative, nodes, is selected at construction,
 * and this choice carries an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class NodeListXY extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeListXY {


	public final NodeSetXY nodes = new NodeSetXY();
	public final ComputedLane computed = new ComputedLane();


	public NodeListXY()
	{
		super();
		this.setComponents();
	}

	private void setComponents()
	{
		// The three arrays match by index: 0 is nodes and 1 is computed. Reordering one array
		// alone would pair names with the wrong component.
		ASN1Component[] alternatives = {nodes,computed};
		String[] choiceNames = {"nodes","computed"};
		String[] rawChoiceNames = {"nodes","computed"};

		this.alternatives = alternatives;
		this.choiceNames = choiceNames;
		this.rawChoiceNames = rawChoiceNames;

		this.hasExtensionMark = true;
		try {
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
