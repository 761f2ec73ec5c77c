/*
 * Groups node attributes as a sequence of seven components, all of them optional. The constructor
 * calls setComponents, which registers the final field objects with the Asn1SequenceImpl base in
 * declaration order. It then lists all seven as optional and sets the extension mark. The
 * accessors at the end return those same field objects, so a value set through either path reaches
 * the registered component.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeAttributeSetXY
    extends Asn1SequenceImpl
    implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeSetXY {

    public final NodeAttributeXYList localNode = new NodeAttributeXYList();
    /**
     * disabled and enabled share the type SegmentAttributeXYList but are separate objects, so
     * filling one leaves the other untouched.
     */
    public final SegmentAttributeXYList disabled = new SegmentAttributeXYList();
    public final SegmentAttributeXYList enabled = new SegmentAttributeXYList();
    public final LaneDataAttributeList data = new LaneDataAttributeList();
    /**
     * dWidth and dElevation are likewise two distinct OffsetB10 objects; in the component list
     * they are told apart by name, not by type.
     */
    public final OffsetB10 dWidth = new OffsetB10();
    public final OffsetB10 dElevation = new OffsetB10();
    public final NodeAttributeSetXYRegional regional = new NodeAttributeSetXYRegional();


    public NodeAttributeSetXY() {
        super();
        this.setComponents();
    }

    /**
     * Every SequenceComponent here passes true as its first flag, and every name is also added to
     * optionalValue; there is no mandatory component.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent(
                        "localNode",
                        "localNode",
                        this.localNode,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "disabled",
                        "disabled",
                        this.disabled,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "enabled",
                        "enabled",
                        this.enabled,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "data",
                        "data",
                        this.data,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "dWidth",
                        "dWidth",
                        this.dWidth,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "dElevation",
                        "dElevation",
                        this.dElevation,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "regional",
                        "regional",
                        this.regional,
                        true,
                        false
                )
        );

        // The optional names follow the same order as the components list; keep both orders and
        // numOptions aligned when editing.
        this.setValue(components);
        optionalValue.add("localNode");
        optionalValue.add("disabled");
        optionalValue.add("enabled");
        optionalValue.add("data");
        optionalValue.add("dWidth");
        optionalValue.add("dElevation");
        optionalValue.add("regional");
        // Equals the seven names added above; since no component is mandatory, this is also the
        // total component count.
        this.numOptions = 7;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        // Setter exceptions are printed and swallowed, so a rejected name list does not stop
        // construction.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Each accessor below returns the matching final field itself, never a copy or a new object.
     */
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
