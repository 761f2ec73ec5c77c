/*
 * Defines a choice with a single alternative, nodes, of type NodeSetLL. The extension mark is set,
 * and the constructor selects index 0, which is the only alternative.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class NodeListLL extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeListLL {
    private void setComponents() {
        // The three one-slot arrays line up by index: slot 0 holds the alternative, its name and
        // its raw name.
        ASN1Component[] value = new ASN1Component[1];
        String[] names = new String[1];
        String[] rawNames = new String[1];
        value[0] = this.nodes;
        names[0] = "nodes";
        rawNames[0] = "nodes";
        this.alternatives = value;
        this.choiceNames = names;
        this.rawChoiceNames = rawNames;
        this.hasExtensionMark = true;
        try {
            // With one alternative, index 0 is the only valid index. An exception here is printed
            // and not rethrown.
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final NodeSetLL nodes = new NodeSetLL();

    public NodeListLL() {
        setComponents();
    }

    public NodeSetLL nodes() {
    	return nodes;
    }
}
