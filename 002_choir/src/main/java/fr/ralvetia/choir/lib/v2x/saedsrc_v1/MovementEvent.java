/*
 * Builds a four-part sequence: a mandatory eventState followed by optional timing, speeds and
 * regional components. The constructor calls setComponents, which registers the final field
 * objects with the Asn1SequenceImpl base in that order and then names the three optional ones. The
 * accessors return those same objects. MovementEventList uses a MovementEvent as its element
 * template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MovementEvent
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementEvent {
    /**
     * Created along with the object, so eventState starts at the value MovementPhaseState sets in
     * its own constructor, 0, which is unavailable.
     */
    public final MovementPhaseState eventState = new MovementPhaseState();
    public final TimeChangeDetails timing = new TimeChangeDetails();
    public final AdvisorySpeedList speeds = new AdvisorySpeedList();
    public final MovementEventRegional regional = new MovementEventRegional();

    public MovementEvent() {
        super();
        this.setComponents();
    }

    /**
     * Only eventState passes false as the first flag, which matches its absence from
     * optionalValue. Every second flag is false, like the empty extension list.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent(
                        "eventState",
                        "eventState",
                        eventState,
                        false,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "timing",
                        "timing",
                        timing,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "speeds",
                        "speeds",
                        speeds,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "regional",
                        "regional",
                        regional,
                        true,
                        false
                )
        );

        this.setValue(components);
        optionalValue.add("timing");
        optionalValue.add("speeds");
        optionalValue.add("regional");
        // Must equal the three names added just above; change both together when the set of
        // optional components changes.
        this.numOptions = 3;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        // Failures from either setter are printed and swallowed, so construction still completes.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Return the eventState field.
     * @return the eventState field.
     */
    @Override
    public MovementPhaseState eventState() {
        // Returns the field's own object rather than a copy, so setting a value here changes the
        // component registered with the base.
        return this.eventState;
    }

    /**
     * Returns the optional field timing.
     * @return the timing field.
     */
    @Override
    public TimeChangeDetails timing() {
        return this.timing;
    }

    /**
     * Returns the optional field speeds.
     * @return the speeds field.
     */
    @Override
    public AdvisorySpeedList speeds() {
        return this.speeds;
    }

    /**
     * Returns the optional field regional.
     * @return the regional field.
     */
    @Override
    public MovementEventRegional regional() {
        return this.regional;
    }
}
