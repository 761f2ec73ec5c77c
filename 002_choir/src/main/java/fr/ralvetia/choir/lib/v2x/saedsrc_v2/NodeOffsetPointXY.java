/*
 * Defines a choice of how a node position is written: one of six x/y pair types (NodeXY20b through
 * NodeXY32b), an absolute latitude/longitude pair, or a regional extension. All eight alternatives
 * are created with the object and stay in place. The choice index decides which one is used, and
 * it starts at 0.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class NodeOffsetPointXY extends Asn1ChoiceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeOffsetPointXY {
	public final NodeXY20b nodeXY1 = new NodeXY20b();
	public final NodeXY22b nodeXY2 = new NodeXY22b();
	public final NodeXY24b nodeXY3 = new NodeXY24b();
	public final NodeXY26b nodeXY4 = new NodeXY26b();
	public final NodeXY28b nodeXY5 = new NodeXY28b();
	public final NodeXY32b nodeXY6 = new NodeXY32b();
	public final NodeLLmD64b nodeLatLon = new NodeLLmD64b();
	public final NodeOffsetPointXYRegional regional = new NodeOffsetPointXYRegional();

	public NodeOffsetPointXY() {
		this.setComponents();
	}

	private void setComponents() {

		// There are eight entries, in the same order in all three arrays. rawChoiceNames keep the
		// hyphenated ASN.1 spelling, such as "node-XY1", while choiceNames drop the hyphen, as in
		// "nodeXY1".
		this.alternatives = new ASN1Component[] { nodeXY1, nodeXY2, nodeXY3,
				nodeXY4, nodeXY5, nodeXY6, nodeLatLon, regional };
		this.choiceNames = new String[] { "nodeXY1", "nodeXY2",
				"nodeXY3", "nodeXY4", "nodeXY5", "nodeXY6",
				"nodeLatLon", "regional" };
		this.rawChoiceNames = new String[] { "node-XY1", "node-XY2",
				"node-XY3", "node-XY4", "node-XY5", "node-XY6",
				"node-LatLon", "regional" };
		// Unlike NodeListXY, this choice sets no extension mark.
		this.hasExtensionMark = false;
		// Index 0 selects nodeXY1 as the default alternative.
		try {
			this.setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public NodeXY20b nodeXY1() {
		return nodeXY1;
	}

	@Override
	public NodeXY22b nodeXY2() {
		return nodeXY2;
	}

	@Override
	public NodeXY24b nodeXY3() {
		return nodeXY3;
	}

	@Override
	public NodeXY26b nodeXY4() {
		return nodeXY4;
	}

	@Override
	public NodeXY28b nodeXY5() {
		return nodeXY5;
	}

	@Override
	public NodeXY32b nodeXY6() {
		return nodeXY6;
	}

	@Override
	public NodeLLmD64b nodeLatLon() {
		return nodeLatLon;
	}

	@Override
	public NodeOffsetPointXYRegional regional() {
		return regional;
	}

}
