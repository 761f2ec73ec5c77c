/*
 * Holds one intersection's state as a sequence of ten sub-values. Each sub-value is a final field
 * created with the instance, and setComponents hands them to the Asn1SequenceImpl base in
 * declaration order. name, moy, timeStamp, enabledLanes, maneuverAssistList and regional are
 * flagged optional, while id, revision, status and states are not. The sequence has an extension
 * mark but no extension entries. Accessors return the registered field objects themselves, so
 * callers set values in place.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionState extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionState {
    public final DescriptiveName name = new DescriptiveName();
    public final IntersectionReferenceID id = new IntersectionReferenceID();
    public final MsgCount revision = new MsgCount();
    public final IntersectionStatusObject status = new IntersectionStatusObject();
    public final MinuteOfTheYear moy = new MinuteOfTheYear();
    public final DSecond timeStamp = new DSecond();
    public final EnabledLaneList enabledLanes = new EnabledLaneList();
    public final MovementList states = new MovementList();
    public final ManeuverAssistList maneuverAssistList = new ManeuverAssistList();
    public final IntersectionStateRegional regional = new IntersectionStateRegional();

    public IntersectionState() {
        setComponents();
    }

    /**
     * Runs from the constructor after the field initializers, so every component it reads already
     * exists. It builds the component list, the optional-name list and an empty extension list,
     * then passes them to the base.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String>optionalValue = new ArrayList<>();
        List<String>extendedValue = new ArrayList<>();
        // The fourth argument is true for exactly the six names later added to optionalValue;
        // changing one without the other leaves the two out of step.
        components.add(new SequenceComponent("name", "name", name, true, false));
        components.add(new SequenceComponent("id", "id", id, false, false));
        components.add(new SequenceComponent("revision", "revision", revision, false, false));
        components.add(new SequenceComponent("status", "status", status, false, false));
        components.add(new SequenceComponent("moy", "moy", moy, true, false));
        components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
        components.add(new SequenceComponent("enabledLanes", "enabledLanes", enabledLanes, true, false));
        components.add(new SequenceComponent("states", "states", states, false, false));
        components.add(new SequenceComponent("maneuverAssistList", "maneuverAssistList", maneuverAssistList, true, false));
        components.add(new SequenceComponent("regional", "regional", regional, true, false));
        setValue(components);
        optionalValue.add("name");
        optionalValue.add("moy");
        optionalValue.add("timeStamp");
        optionalValue.add("enabledLanes");
        optionalValue.add("maneuverAssistList");
        optionalValue.add("regional");
        // Set by hand to match the six names added above; it is not derived from the list, so
        // adding or removing an optional component means updating it.
        this.numOptions = 6;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        // Exceptions from either setter are printed and not rethrown, so construction still
        // completes.
        try {
        setOptionalValues(optionalValue);
        setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public DescriptiveName name() {
        return this.name;
    }

    public IntersectionReferenceID id() {
        return this.id;
    }

    public MsgCount revision() {
        return this.revision;
    }

    public IntersectionStatusObject status() {
        return this.status;
    }

    public MinuteOfTheYear moy() {
        return this.moy;
    }

    public DSecond timeStamp() {
        return this.timeStamp;
    }

    public EnabledLaneList enabledLanes() {
        return this.enabledLanes;
    }

    public MovementList states() {
        return this.states;
    }

    public ManeuverAssistList maneuverAssistList() {
        return this.maneuverAssistList;
    }

    public IntersectionStateRegional regional() {
        return this.regional;
    }
}
