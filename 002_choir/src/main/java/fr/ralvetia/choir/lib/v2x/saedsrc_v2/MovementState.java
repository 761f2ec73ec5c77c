/*
 * Builds a five-member sequence, each member a final field registered with the sequence base in
 * order. Two members are mandatory and three are optional. One member is registered under a
 * hyphenated second name that differs from its field name. The accessors return the registered
 * objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MovementState extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementState {

    /**
     * These instances are the ones registered below. The nested lists bring their own element
     * templates with them.
     */
    public final DescriptiveName             movementName         = new DescriptiveName();
    public final SignalGroupID               signalGroup          = new SignalGroupID();
    public final MovementEventList           stateTimeSpeed       = new MovementEventList();
    public final ManeuverAssistList          maneuverAssistList   = new ManeuverAssistList();
    public final MovementStateRegional       regional             = new MovementStateRegional();

    public MovementState() {
        setComponents();
    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();

        components.add(new SequenceComponent("movementName", "movementName",
                movementName, TRUE, FALSE));
        components.add(new SequenceComponent("signalGroup", "signalGroup",
                signalGroup, FALSE, FALSE));
        // The second name string is the only one in this class that differs from the first. The
        // field-style name is "stateTimeSpeed", and the hyphenated form is "state-time-speed".
        components.add(new SequenceComponent("stateTimeSpeed", "state-time-speed",
                stateTimeSpeed, FALSE, FALSE));
        components.add(new SequenceComponent("maneuverAssistList", "maneuverAssistList",
                maneuverAssistList,TRUE , FALSE));
        components.add(new SequenceComponent("regional", "regional",
                regional, TRUE, FALSE));

        setValue(components);

        // These names must match the three TRUE entries above. signalGroup and stateTimeSpeed stay
        // mandatory because they are absent here.
        optionalValue.add("movementName");
        optionalValue.add("maneuverAssistList");
        optionalValue.add("regional");

        numOptions = 3;
        numExtended = 0;
        hasExtensionMark = true;

        // Exceptions are printed and not rethrown, so the constructor always returns.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public DescriptiveName movementName() {
        return movementName;
    }

    @Override
    public SignalGroupID signalGroup() {
        return signalGroup;
    }

    @Override
    public MovementEventList stateTimeSpeed() {
        return stateTimeSpeed;
    }

    @Override
    public ManeuverAssistList maneuverAssistList() {
        return maneuverAssistList;
    }

    @Override
    public MovementStateRegional regional() {
        return regional;
    }
}
