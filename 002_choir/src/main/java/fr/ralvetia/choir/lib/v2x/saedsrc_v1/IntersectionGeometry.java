/*
 * Models the geometry of one intersection as an ASN.1 sequence of nine named parts, each held in a
 * final field that is created together with the object. The constructor lists these fields, in
 * declaration order, as components, marks five of them optional, leaves the extended list empty,
 * and sets an extension mark. The getters return those same field instances, so values written
 * through them are the values the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionGeometry extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometry {

    /**
     * These fields are initialized before the constructor body runs, so each one already exists
     * when setComponents adds it to the component list.
     */
    public final DescriptiveName               name                    = new DescriptiveName();
    public final IntersectionReferenceID       id                      = new IntersectionReferenceID();
    public final MsgCount                      revision                = new MsgCount();
    public final Position3D                    refPoint                = new Position3D();
    public final LaneWidth                     laneWidth               = new LaneWidth();
    public final SpeedLimitList                speedLimits             = new SpeedLimitList();
    public final LaneList                      laneSet                 = new LaneList();
    public final PreemptPriorityList           preemptPriorityData     = new PreemptPriorityList();
    public final IntersectionGeometryRegional  regional                = new IntersectionGeometryRegional();

    public IntersectionGeometry(){

        this.setComponents();
    
    }

    private void setComponents() {

        // The options and extended lists are collected by name and applied only after the
        // components are set.
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String>            options = new ArrayList<String>();
        List<String>            extended = new ArrayList<String>();

        // The order of the adds fixes the component order. The fourth argument is true for exactly
        // the five names added to options below (name, laneWidth, speedLimits, preemptPriorityData
        // and regional), and it is false for id, revision, refPoint and laneSet.
        components.add(new SequenceComponent("name",                "name",                 name,                   true,   false));
        components.add(new SequenceComponent("id",                  "id",                   id,                     false,  false));
        components.add(new SequenceComponent("revision",            "revision",             revision,               false,  false));
        components.add(new SequenceComponent("refPoint",            "refPoint",             refPoint,               false,  false));
        components.add(new SequenceComponent("laneWidth",           "laneWidth",            laneWidth,              true,   false));
        components.add(new SequenceComponent("speedLimits",         "speedLimits",          speedLimits,            true,   false));
        components.add(new SequenceComponent("laneSet",             "laneSet",              laneSet,                false,  false));
        components.add(new SequenceComponent("preemptPriorityData", "preemptPriorityData",  preemptPriorityData,    true,   false));
        components.add(new SequenceComponent("regional",            "regional",             regional,               true,   false));

        // The strings added to options must match component names given above, such as
        // "laneWidth".
        setValue(components);

        options.add("name");
        options.add("laneWidth");
        options.add("speedLimits");
        options.add("preemptPriorityData");
        options.add("regional");

        // With these lists, numOptions is 5 and numExtended is 0.
        this.numOptions = options.size();
        this.numExtended = extended.size();
        this.hasExtensionMark = true;

        // If setOptionalValues or setExtendedValues throws, the trace is printed and the
        // constructor still returns, with its components set.
        try {
            setOptionalValues(options);
            setExtendedValues(extended);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * The getters return the shared final fields rather than copies, so a change made through one
     * is seen by the sequence.
     */
    @Override
    public DescriptiveName name() {
        return name;
    }
    
    @Override
    public IntersectionReferenceID id() {
        return id;
    }

    @Override
    public MsgCount revision() {
        return revision;
    }

    @Override
    public Position3D refPoint() {
        return refPoint;
    }

    @Override
    public LaneWidth laneWidth() {
        return laneWidth;
    }

    @Override
    public SpeedLimitList speedLimits() {
        return speedLimits;
    }

    @Override
    public LaneList laneSet() {
        return laneSet;
    }

    @Override
    public PreemptPriorityList preemptPriorityData() {
        return preemptPriorityData;
    }

    @Override
    public IntersectionGeometryRegional regional() {
        return regional;
    }
}
