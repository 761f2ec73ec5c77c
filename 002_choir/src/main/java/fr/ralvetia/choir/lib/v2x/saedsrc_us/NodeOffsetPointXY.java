/*
 * Defines the eight-way choice of offset point for the XY form. Six alternatives are NodeXY
 * sequences from NodeXY20b to NodeXY32b. The other two are a NodeLLmD64b lat/lon node, the same
 * type the LL choice uses, and a regional extension. The constructor fills parallel arrays of
 * alternative, name and raw name, then selects index 0, nodeXY1, by default. All alternatives
 * exist as final fields, so every accessor returns a usable object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class NodeOffsetPointXY extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeOffsetPointXY {
    private void setComponents() {
        // Sizes are fixed at 8. Adding an alternative means growing all three arrays and filling
        // the new index in each.
        ASN1Component[] value = new ASN1Component[8];
        String[] names = new String[8];
        String[] rawNames = new String[8];
        value[0] = this.nodeXY1;
        value[1] = this.nodeXY2;
        value[2] = this.nodeXY3;
        value[3] = this.nodeXY4;
        value[4] = this.nodeXY5;
        value[5] = this.nodeXY6;
        value[6] = this.nodeLatLon;
        value[7] = this.regional;
        names[0] = "nodeXY1";
        names[1] = "nodeXY2";
        names[2] = "nodeXY3";
        names[3] = "nodeXY4";
        names[4] = "nodeXY5";
        names[5] = "nodeXY6";
        names[6] = "nodeLatLon";
        names[7] = "regional";
        // Raw names use the hyphenated spellings, such as "node-XY3" at index 2, while names uses
        // "nodeXY3".
        rawNames[0] = "node-XY1";
        rawNames[1] = "node-XY2";
        rawNames[2] = "node-XY3";
        rawNames[3] = "node-XY4";
        rawNames[4] = "node-XY5";
        rawNames[5] = "node-XY6";
        rawNames[6] = "node-LatLon";
        rawNames[7] = "regional";
        this.alternatives = value;
        this.choiceNames = names;
        this.rawChoiceNames = rawNames;
        this.hasExtensionMark = false;
        try {
            // Index 0 makes nodeXY1 the default. An exception is printed and the constructor still
            // completes.
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	public final NodeXY20b nodeXY1 = new NodeXY20b();
	public final NodeXY22b nodeXY2 = new NodeXY22b();
	public final NodeXY24b nodeXY3 = new NodeXY24b();
	public final NodeXY26b nodeXY4 = new NodeXY26b();
	public final NodeXY28b nodeXY5 = new NodeXY28b();
	public final NodeXY32b nodeXY6 = new NodeXY32b();
	public final NodeLLmD64b nodeLatLon = new NodeLLmD64b();
	public final NodeOffsetPointXYRegional regional = new NodeOffsetPointXYRegional();

    public NodeOffsetPointXY() {
        setComponents();
    }

	public NodeXY20b nodeXY1() {
		return this.nodeXY1;
	}
	public NodeXY22b nodeXY2() {
		return this.nodeXY2;
	}
	public NodeXY24b nodeXY3() {
		return this.nodeXY3;
	}
	public NodeXY26b nodeXY4() {
		return this.nodeXY4;
	}
	public NodeXY28b nodeXY5() {
		return this.nodeXY5;
	}
	public NodeXY32b nodeXY6() {
		return this.nodeXY6;
	}
	public NodeLLmD64b nodeLatLon() {
		return this.nodeLatLon;
	}
	public NodeOffsetPointXYRegional regional() {
		return this.regional;
	}
}
