/*
 * A choice among eight node-offset forms: six x/y offset pairs of growing width, a
 * latitude/longitude pair and a regional extension. Every alternative is built as a field.
 * setComponents lines the alternatives up with their names and selects index 0, the 20-bit pair,
 * as the default. No extension mark is declared, unlike NodeListXY.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class NodeOffsetPointXY extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeOffsetPointXY {

	/**
	 * Each alternative object lives as long as the choice, and the accessors below return these
	 * same instances.
	 */
	public final NodeXY20b nodeXY1 = new NodeXY20b();
	public final NodeXY22b nodeXY2 = new NodeXY22b();
	public final NodeXY24b nodeXY3 = new NodeXY24b();
	public final NodeXY26b nodeXY4 = new NodeXY26b();
	public final NodeXY28b nodeXY5 = new NodeXY28b();
	public final NodeXY32b nodeXY6 = new NodeXY32b();
	public final NodeLLmD64b nodeLatLon = new NodeLLmD64b();
	public final NodeOffsetPointXYRegional regional = new NodeOffsetPointXYRegional();


	public NodeOffsetPointXY()
	{
		super();
		this.setComponents();
	}

	private void setComponents()
	{
		// The three arrays share indexes, so index 6 maps to nodeLatLon with the raw name
		// node-LatLon. The raw names keep the hyphens, while choiceNames drop them.
		ASN1Component[] alternatives = {nodeXY1,nodeXY2,nodeXY3,nodeXY4,nodeXY5,nodeXY6,nodeLatLon,regional};
		String[] choiceNames = {"nodeXY1","nodeXY2","nodeXY3","nodeXY4","nodeXY5","nodeXY6","nodeLatLon","regional"};
		String[] rawChoiceNames = {"node-XY1","node-XY2","node-XY3","node-XY4","node-XY5","node-XY6","node-LatLon","regional"};

		this.alternatives = alternatives;
		this.choiceNames = choiceNames;
		this.rawChoiceNames = rawChoiceNames;

		this.hasExtensionMark = false;
		// Selecting index 0 gives a fresh choice a defined alternative. An exception here is only
		// printed.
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
