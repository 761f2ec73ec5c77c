/*
 * ASN.1 sequence with the same seven optional fields as NodeAttributeSetLL, except that the node
 * code list and the disabled and enabled segment lists are the XY variants. The constructor
 * creates each field, and setComponents then registers them in declaration order, names all seven
 * as optional, and sets an extension mark with no extension entries. The accessors expose the very
 * objects registered as components, so setting a value through an accessor changes the sequence
 * content.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeAttributeSetXY extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeSetXY {

    public final NodeAttributeXYList localNode;
    public final SegmentAttributeXYList disabled;
    public final SegmentAttributeXYList enabled;
    public final LaneDataAttributeList data;
    public final OffsetB10 dWidth;
    public final OffsetB10 dElevation;
    public final NodeAttributeSetXYRegional regional;

    public NodeAttributeSetXY() {
        localNode = new NodeAttributeXYList();
        disabled = new SegmentAttributeXYList();
        enabled = new SegmentAttributeXYList();
        data = new LaneDataAttributeList();
        // dWidth and dElevation get distinct OffsetB10 objects, so they hold independent values.
        dWidth = new OffsetB10();
        dElevation = new OffsetB10();
        regional = new NodeAttributeSetXYRegional();
        // This call is placed after all seven assignments so that no component is registered with
        // a null field.
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList();
        List<String> optionalValue = new ArrayList();
        List<String> extendedValue = new ArrayList();

        // The fourth argument is true for every entry, in line with all seven names appearing in
        // optionalValue below.
        components.add(new SequenceComponent("localNode", "localNode", this.localNode, true, false));
        components.add(new SequenceComponent("disabled", "disabled", this.disabled, true, false));
        components.add(new SequenceComponent("enabled", "enabled", this.enabled, true, false));
        components.add(new SequenceComponent("data", "data", this.data, true, false));
        components.add(new SequenceComponent("dWidth", "dWidth", this.dWidth, true, false));
        components.add(new SequenceComponent("dElevation", "dElevation", this.dElevation, true, false));
        components.add(new SequenceComponent("regional", "regional", this.regional, true, false));

        this.setValue(components);

        // definition of the optional components
        optionalValue.add("localNode");
        optionalValue.add("disabled");
        optionalValue.add("enabled");
        optionalValue.add("data");
        optionalValue.add("dWidth");
        optionalValue.add("dElevation");
        optionalValue.add("regional");
        // Matches the count of names added to optionalValue above.
        this.numOptions = 7;

        // definition of the components by extension marks [[]]
        this.numExtended = 0;
        this.hasExtensionMark = true;

        // Errors from registering optional or extended names are printed, not rethrown, so the
        // constructor returns normally.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);

        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public NodeAttributeXYList localNode() {
	return this.localNode;
    }

    @Override
    public SegmentAttributeXYList disabled() {
	return this.disabled;
    }

    @Override
    public SegmentAttributeXYList enabled() {
	return this.enabled;
    }

    @Override
    public LaneDataAttributeList data() {
	return this.data;
    }

    @Override
    public OffsetB10 dWidth() {
	return this.dWidth;
    }

    @Override
    public OffsetB10 dElevation() {
	return this.dElevation;
    }

    @Override
    public NodeAttributeSetXYRegional regional() {
	return this.regional;
    }
}
