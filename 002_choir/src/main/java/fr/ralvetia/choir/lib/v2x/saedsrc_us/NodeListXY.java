/*
 * Defines a choice between two alternatives, nodes (a NodeSetXY) and computed (a ComputedLane),
 * with an extension mark. The constructor selects nodes by default, and both alternatives exist as
 * final fields whichever is chosen.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class NodeListXY extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeListXY {
    private void setComponents() {
        // value, names and rawNames are parallel arrays: index 1 means the computed field, the
        // name "computed" and the raw name "computed".
        ASN1Component[] value = new ASN1Component[2];
        String[] names = new String[2];
        String[] rawNames = new String[2];
        value[0] = this.nodes;
        value[1] = this.computed;
        names[0] = "nodes";
        names[1] = "computed";
        rawNames[0] = "nodes";
        rawNames[1] = "computed";
        this.alternatives = value;
        this.choiceNames = names;
        this.rawChoiceNames = rawNames;
        this.hasExtensionMark = true;
        try {
            // Index 0 makes nodes the default choice until a caller picks another index.
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final NodeSetXY nodes = new NodeSetXY();
    public final ComputedLane computed = new ComputedLane();

    public NodeListXY() {
        setComponents();
    }

    public NodeSetXY nodes() {
    	return nodes;
    }
    public ComputedLane computed() {
    	return computed;
    }
}
