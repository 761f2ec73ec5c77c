/*
 * Builds a five-part sequence: optional movementName, mandatory signalGroup and stateTimeSpeed,
 * then optional maneuverAssistList and regional. The constructor runs setComponents, which
 * registers the final field objects with the Asn1SequenceImpl base in that order, names the three
 * optional parts and sets the extension mark. MovementList uses a MovementState as its element
 * template, and each MovementState carries its own MovementEventList of events.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MovementState
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementState {
    public final DescriptiveName movementName = new DescriptiveName();
    public final SignalGroupID signalGroup = new SignalGroupID();
    /**
     * A new MovementEventList starts empty, below its lb of 1, even though stateTimeSpeed is
     * registered as mandatory here.
     */
    public final MovementEventList stateTimeSpeed = new MovementEventList();
    public final ManeuverAssistList maneuverAssistList = new ManeuverAssistList();
    public final MovementStateRegional regional = new MovementStateRegional();

    public MovementState() {
        super();
        this.setComponents();
    }

    /**
     * Optional and mandatory parts are interleaved, so a component's position does not mark it as
     * optional; the first SequenceComponent flag does. That flag is true for exactly the three
     * names added to optionalValue.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent(
                        "movementName",
                        "movementName",
                        this.movementName,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "signalGroup",
                        "signalGroup",
                        this.signalGroup,
                        false,
                        false
                )
        );
        // Here the second name, state-time-speed, differs from the field name stateTimeSpeed;
        // every other component uses the same string twice.
        components.add(
                new SequenceComponent(
                        "stateTimeSpeed",
                        "state-time-speed",
                        this.stateTimeSpeed,
                        false,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "maneuverAssistList",
                        "maneuverAssistList",
                        this.maneuverAssistList,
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

        this.setValue(components);
        optionalValue.add("movementName");
        optionalValue.add("maneuverAssistList");
        optionalValue.add("regional");
        // Kept by hand equal to the three optional names added above.
        this.numOptions = 3;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        // Exceptions from the two setters are printed and otherwise ignored, so the constructor
        // does not fail on them.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the optional field movementName.
     * @return the movementName field.
     */
    @Override
    public DescriptiveName movementName() {
        return this.movementName;
    }

    /**
     * Return the signalGroup field.
     * @return the signalGroup field.
     */
    @Override
    public SignalGroupID signalGroup() {
        return this.signalGroup;
    }

    /**
     * Return the stateTimeSpeed field.
     * @return the stateTimeSpeed field.
     */
    @Override
    public MovementEventList stateTimeSpeed() {
        // Returns the field's own list, so events added through it are the ones registered with
        // the base.
        return this.stateTimeSpeed;
    }

    /**
     * Returns the optional field maneuverAssistList.
     * @return the maneuverAssistList field
     */
    @Override
    public ManeuverAssistList maneuverAssistList() {
        return this.maneuverAssistList;
    }

    /**
     * Returns the optional field regional.
     * @return the regional field
     */
    @Override
    public MovementStateRegional regional() {
        return this.regional;
    }

}
