/*
 * Models the live state of one intersection as an ASN.1 sequence of ten named parts, each held in
 * a final field that is created together with the object. The constructor registers these fields,
 * in declaration order, as components, marks six of them optional, leaves the extended list empty,
 * and sets an extension mark. The getters return the same instances, so a caller fills in a state
 * by writing through them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionState extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionState {

    /**
     * Field initializers run before setComponents, so every field is non-null when it is placed in
     * the component list.
     */
    public final DescriptiveName               name                    = new DescriptiveName();
    public final IntersectionReferenceID       id                      = new IntersectionReferenceID();
    public final MsgCount                      revision                = new MsgCount();
    public final IntersectionStatusObject      status                  = new IntersectionStatusObject();
    public final MinuteOfTheYear               moy                     = new MinuteOfTheYear();
    public final DSecond                       timeStamp               = new DSecond();
    public final EnabledLaneList               enabledLanes            = new EnabledLaneList();
    public final MovementList                  states                  = new MovementList();
    public final ManeuverAssistList            maneuverAssistList      = new ManeuverAssistList();
    public final IntersectionStateRegional     regional                = new IntersectionStateRegional();

    public IntersectionState(){

        this.setComponents();
    
    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String>            options = new ArrayList<String>();
        List<String>            extended = new ArrayList<String>();

        // The order of the adds fixes the component order. The fourth argument is true for exactly
        // the six names added to options below, and false for id, revision, status and states.
        components.add(new SequenceComponent("name",                "name",                 name,                   true,   false));
        components.add(new SequenceComponent("id",                  "id",                   id,                     false,  false));
        components.add(new SequenceComponent("revision",            "revision",             revision,               false,  false));
        components.add(new SequenceComponent("status",              "status",               status,                 false,  false));
        components.add(new SequenceComponent("moy",                 "moy",                  moy,                    true,   false));
        components.add(new SequenceComponent("timeStamp",           "timeStamp",            timeStamp,              true,   false));
        components.add(new SequenceComponent("enabledLanes",        "enabledLanes",         enabledLanes,           true,   false));
        components.add(new SequenceComponent("states",              "states",               states,                 false,  false));
        components.add(new SequenceComponent("maneuverAssistList",  "maneuverAssistList",   maneuverAssistList,     true,   false));
        components.add(new SequenceComponent("regional",            "regional",             regional,               true,   false));

        // The option names below must match the first argument of a component added above; for
        // example, "moy" matches the fifth component.
        setValue(components);

        options.add("name");
        options.add("moy");
        options.add("timeStamp");
        options.add("enabledLanes");
        options.add("maneuverAssistList");
        options.add("regional");

        // With these lists, numOptions is 6 and numExtended is 0, because nothing is added to the
        // extended list.
        this.numOptions = options.size();
        this.numExtended = extended.size();
        // The extension mark is set to true, as it is in GenericLane and IntersectionGeometry, but
        // not in IntersectionReferenceID.
        this.hasExtensionMark = true;

        // If setOptionalValues or setExtendedValues throws, the trace is printed and the object is
        // still returned with its components set.
        try {
            setOptionalValues(options);
            setExtendedValues(extended);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Each getter returns the shared field, so writing to it changes what the sequence holds; two
     * calls return the same instance.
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
    public IntersectionStatusObject status() {
        return status;
    }

    @Override
    public MinuteOfTheYear moy() {
        return moy;
    }

    @Override
    public DSecond timeStamp() {
        return timeStamp;
    }

    @Override
    public EnabledLaneList enabledLanes() {
        return enabledLanes;
    }

    @Override
    public MovementList states() {
        return states;
    }

    @Override
    public ManeuverAssistList maneuverAssistList() {
        return maneuverAssistList;
    }

    @Override
    public IntersectionStateRegional regional() {
        return regional;
    }
}
