/*
 * Defines an eight-way choice of node offset point. Six alternatives are NodeLL sequences of
 * growing offset width, from NodeLL24B to NodeLL48B. The other two are a NodeLLmD64b full lat/lon
 * node and a regional extension. The constructor registers all eight final fields as parallel
 * arrays of alternative, name and raw name. It then selects index 0, nodeLL1, as the default.
 * Every alternative is built as a field, so the accessors return usable objects whichever one is
 * selected.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class NodeOffsetPointLL extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeOffsetPointLL {
    private void setComponents() {
        // The three arrays must stay aligned by index. For example, index 6 is the nodeLatLon
        // field, the name "nodeLatLon" and the raw name "node-LatLon".
        ASN1Component[] value = new ASN1Component[8];
        String[] names = new String[8];
        String[] rawNames = new String[8];
        value[0] = this.nodeLL1;
        value[1] = this.nodeLL2;
        value[2] = this.nodeLL3;
        value[3] = this.nodeLL4;
        value[4] = this.nodeLL5;
        value[5] = this.nodeLL6;
        value[6] = this.nodeLatLon;
        value[7] = this.regional;
        names[0] = "nodeLL1";
        names[1] = "nodeLL2";
        names[2] = "nodeLL3";
        names[3] = "nodeLL4";
        names[4] = "nodeLL5";
        names[5] = "nodeLL6";
        names[6] = "nodeLatLon";
        names[7] = "regional";
        // Raw names keep the hyphenated spelling, while names drops the hyphen. Only "regional" is
        // the same in both.
        rawNames[0] = "node-LL1";
        rawNames[1] = "node-LL2";
        rawNames[2] = "node-LL3";
        rawNames[3] = "node-LL4";
        rawNames[4] = "node-LL5";
        rawNames[5] = "node-LL6";
        rawNames[6] = "node-LatLon";
        rawNames[7] = "regional";
        this.alternatives = value;
        this.choiceNames = names;
        this.rawChoiceNames = rawNames;
        // False, unlike NodeListLL and NodeListXY, which set true.
        this.hasExtensionMark = false;
        try {
            // Index 0 selects nodeLL1 as the default alternative. A failure is printed and not
            // rethrown.
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	public final NodeLL24B nodeLL1 = new NodeLL24B();
	public final NodeLL28B nodeLL2 = new NodeLL28B();
	public final NodeLL32B nodeLL3 = new NodeLL32B();
	public final NodeLL36B nodeLL4 = new NodeLL36B();
	public final NodeLL44B nodeLL5 = new NodeLL44B();
	public final NodeLL48B nodeLL6 = new NodeLL48B();
	public final NodeLLmD64b nodeLatLon = new NodeLLmD64b();
	public final NodeOffsetPointLLRegional regional = new NodeOffsetPointLLRegional();

    public NodeOffsetPointLL() {
        setComponents();
    }

	public NodeLL24B nodeLL1() {
		return this.nodeLL1;
	}
	public NodeLL28B nodeLL2() {
		return this.nodeLL2;
	}
	public NodeLL32B nodeLL3() {
		return this.nodeLL3;
	}
	public NodeLL36B nodeLL4() {
		return this.nodeLL4;
	}
	public NodeLL44B nodeLL5() {
		return this.nodeLL5;
	}
	public NodeLL48B nodeLL6() {
		return this.nodeLL6;
	}
	public NodeLLmD64b nodeLatLon() {
		return this.nodeLatLon;
	}
	public NodeOffsetPointLLRegional regional() {
		return this.regional;
	}
}
