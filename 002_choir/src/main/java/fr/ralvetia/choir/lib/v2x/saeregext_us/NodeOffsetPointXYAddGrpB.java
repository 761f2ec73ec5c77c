/*
 * Models a two-way choice between a NodeLLdms48b and a NodeLLdms80b. alternatives, choiceNames and
 * rawChoiceNames are parallel arrays, so index 0 means posA in all three and index 1 means posB.
 * The constructor leaves index 0 selected.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class NodeOffsetPointXYAddGrpB extends Asn1ChoiceImpl {
    public final NodeLLdms48b posA = new NodeLLdms48b();
    public final NodeLLdms80b posB = new NodeLLdms80b();

    public NodeOffsetPointXYAddGrpB() {
        setComponents();
    }

    private void setComponents() {
        this.alternatives = new ASN1Component[] {
                posA,
                posB,
        };

        this.choiceNames = new String[] {
                "posA",
                "posB",
        };

        this.rawChoiceNames = new String[] {
                "posA",
                "posB",
        };

        this.hasExtensionMark = true;
        try {
            // posA stays chosen until a caller selects another index.
            setChoiceIndex(0);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public NodeLLdms48b posA() {
        return posA;
    }

    public NodeLLdms80b posB() {
        return posB;
    }

}
