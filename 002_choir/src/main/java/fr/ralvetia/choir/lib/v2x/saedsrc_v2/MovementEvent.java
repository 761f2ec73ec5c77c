/*
 * Builds a four-member sequence: one mandatory member followed by three optional ones. Each member
 * is a final field registered with the sequence base in declaration order. The constructor also
 * hands over the optional names and the option count. The accessors return those registered
 * objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MovementEvent extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementEvent {

    public final MovementPhaseState   eventState = new MovementPhaseState();
    public final TimeChangeDetails    timing     = new TimeChangeDetails();
    public final AdvisorySpeedList    speeds     = new AdvisorySpeedList();
    public final MovementEventRegional   regional   = new MovementEventRegional();

    public MovementEvent() {
        setComponents();
    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();

        // Only eventState passes FALSE as the fourth argument, and it is the one member left out
        // of optionalValue below.
        components.add(new SequenceComponent("eventState", "eventState",
                eventState, FALSE, FALSE));
        components.add(new SequenceComponent("timing", "timing",
                timing, TRUE, FALSE));
        components.add(new SequenceComponent("speeds", "speeds",
                speeds, TRUE, FALSE));
        components.add(new SequenceComponent("regional", "regional",
                regional, TRUE, FALSE));

        setValue(components);

        // These three names must stay aligned with the TRUE entries above and with numOptions.
        optionalValue.add("timing");
        optionalValue.add("speeds");
        optionalValue.add("regional");

        // 3 equals the size of optionalValue, and 0 matches the empty extendedValue.
        numOptions = 3;
        numExtended = 0;
        hasExtensionMark = true;

        // Failures are printed and swallowed, so the object is returned in whatever state the
        // setters left it.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public MovementPhaseState eventState() {
        return eventState;
    }

    @Override
    public TimeChangeDetails timing() {
        return timing;
    }

    @Override
    public AdvisorySpeedList speeds() {
        return speeds;
    }

    @Override
    public MovementEventRegional regional() {
        return regional;
    }
}
