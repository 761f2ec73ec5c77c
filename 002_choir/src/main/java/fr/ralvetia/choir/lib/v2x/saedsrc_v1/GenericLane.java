/*
 * Models one lane as an ASN.1 sequence of ten named parts, each held in a final field that is
 * created together with the object. The constructor registers these fields, in declaration order,
 * as the sequence's components, then marks seven of them optional and records that the type
 * carries an extension mark. The getters hand back the same field instances, so a caller fills in
 * a lane by writing through them. The component list refers to those very objects, so anything
 * written through a getter is what the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class GenericLane extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericLane {

    /**
     * Field initializers run before the constructor body, so every field already exists when
     * setComponents puts it into the component list.
     */
    public final LaneID               laneID             = new LaneID();
    public final DescriptiveName      name               = new DescriptiveName();
    public final ApproachID           ingressApproach    = new ApproachID();
    public final ApproachID           egressApproach     = new ApproachID();
    public final LaneAttributes       laneAttributes     = new LaneAttributes();
    public final AllowedManeuvers     maneuvers          = new AllowedManeuvers();
    public final NodeListXY           nodeList           = new NodeListXY();
    public final ConnectsToList       connectsTo         = new ConnectsToList();
    public final OverlayLaneList      overlays           = new OverlayLaneList();
    public final GenericLaneRegional  regional           = new GenericLaneRegional();

    public GenericLane(){

        this.setComponents();
    
    }

    private void setComponents() {

        // The order of the adds fixes the component order. The fourth argument is true for exactly
        // the seven names that are later put in options, and the fifth argument is false for all
        // ten components.
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String>            options = new ArrayList<String>();
        List<String>            extended = new ArrayList<String>();

        components.add(new SequenceComponent("laneID",          "laneID",           laneID,             false,    false));
        components.add(new SequenceComponent("name",            "name",             name,               true,     false));
        components.add(new SequenceComponent("ingressApproach", "ingressApproach",  ingressApproach,    true,     false));
        components.add(new SequenceComponent("egressApproach",  "egressApproach",   egressApproach,     true,     false));
        components.add(new SequenceComponent("laneAttributes",  "laneAttributes",   laneAttributes,     false,    false));
        components.add(new SequenceComponent("maneuvers",       "maneuvers",        maneuvers,          true,     false));
        components.add(new SequenceComponent("nodeList",        "nodeList",         nodeList,           false,    false));
        components.add(new SequenceComponent("connectsTo",      "connectsTo",       connectsTo,         true,     false));
        components.add(new SequenceComponent("overlays",        "overlays",         overlays,           true,     false));
        components.add(new SequenceComponent("regional",        "regional",         regional,           true,     false));

        // Each name added to options below must match the first argument of a component added
        // above; for example, "name" matches the second component.
        setValue(components);

        options.add("name");
        options.add("ingressApproach");
        options.add("egressApproach");
        options.add("maneuvers");
        options.add("connectsTo");
        options.add("overlays");
        options.add("regional");

        // With these lists, numOptions is 7 and numExtended is 0, because the extended list stays
        // empty.
        this.numOptions = options.size();
        this.numExtended = extended.size();
        this.hasExtensionMark = true;

        // If applying either list throws, the stack trace is printed and the lane is still built,
        // with its components already set.
        try {
            setOptionalValues(options);
            setExtendedValues(extended);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each getter returns the shared field itself, so any edit made through it changes the value
     * held in the sequence.
     */
    @Override
    public LaneID laneID() {
        return laneID;
    }

    @Override
    public DescriptiveName name() {
        return name;
    }

    @Override
    public ApproachID ingressApproach() {
        return ingressApproach;
    }

    @Override
    public ApproachID egressApproach() {
        return egressApproach;
    }

    @Override
    public LaneAttributes laneAttributes() {
        return laneAttributes;
    }

    @Override
    public AllowedManeuvers maneuvers() {
        return maneuvers;
    }

    @Override
    public NodeListXY nodeList() {
        return nodeList;
    }

    @Override
    public ConnectsToList connectsTo() {
        return connectsTo;
    }

    @Override
    public OverlayLaneList overlays() {
        return overlays;
    }

    @Override
    public GenericLaneRegional regional() {
        return regional;
    }
}
