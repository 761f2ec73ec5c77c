/*
 * ASN.1 sequence for a node, made of a NodeOffsetPointLL delta and an optional NodeAttributeSetLL
 * attributes block. setComponents registers both in order, lists only attributes as optional, and
 * sets an extension mark with no extension entries; the accessors return the same objects given to
 * the component list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeLL extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeLL {

    public final NodeOffsetPointLL delta;
    public final NodeAttributeSetLL attributes;

    public NodeLL() {
        delta = new NodeOffsetPointLL();
        attributes = new NodeAttributeSetLL();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList();
        List<String> optionalValue = new ArrayList();
        List<String> extendedValue = new ArrayList();

        // delta passes false as its fourth argument and is absent from optionalValue, so it is the
        // one non-optional field.
        components.add(new SequenceComponent("delta", "delta", this.delta, false, false));
        components.add(new SequenceComponent("attributes", "attributes", this.attributes, true, false));

        this.setValue(components);

        // definition of the optional components
        optionalValue.add("attributes");
        // Equals the single name, attributes, added just above.
        this.numOptions = 1;

        // definition of the components by extension marks [[]]
        this.numExtended = 0;
        this.hasExtensionMark = true;

        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);

        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public NodeOffsetPointLL delta() {
	return this.delta;
    }

    @Override
    public NodeAttributeSetLL attributes() {
	return this.attributes;
    }
}
