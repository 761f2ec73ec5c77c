/*
 * Models ConfidenceSet as a sequence of seven confidence components, one per field, every one of
 * them optional. The constructor registers the fields with the Asn1SequenceImpl base in
 * declaration order, lists all seven names as optional, and declares an extension mark with no
 * extended components. Accessors return the very objects that were registered, so a value set
 * through an accessor is the value the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ConfidenceSet extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConfidenceSet {

    /**
     * Each field is created once and is final, so the registered component and the accessor result
     * are always the same object.
     */
    public final AccelSteerYawRateConfidence accelConfidence   = new AccelSteerYawRateConfidence();
    public final SpeedandHeadingandThrottleConfidence speedConfidence      = new SpeedandHeadingandThrottleConfidence();
    public final TimeConfidence              timeConfidence    = new TimeConfidence();
    public final PositionConfidenceSet       posConfidence     = new PositionConfidenceSet();
    public final SteeringWheelAngleConfidence steerConfidence   = new SteeringWheelAngleConfidence();
    public final HeadingConfidence           headingConfidence = new HeadingConfidence();
    public final ThrottleConfidence          throttleConfidence= new ThrottleConfidence();

    public ConfidenceSet() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> sequenceValue = new ArrayList<>();
        List<String> optionalList = new ArrayList<>();
        List<String> extendedList = new ArrayList<>();
        SequenceComponent tmpcomponent;

        // All seven components are passed true as the fourth argument, matching the seven names
        // added to optionalList below.
        tmpcomponent = new SequenceComponent("accelConfidence", "accelConfidence", accelConfidence, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("speedConfidence", "speedConfidence", speedConfidence, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("timeConfidence", "timeConfidence", timeConfidence, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("posConfidence", "posConfidence", posConfidence, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("steerConfidence", "steerConfidence", steerConfidence, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("headingConfidence", "headingConfidence", headingConfidence, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("throttleConfidence", "throttleConfidence", throttleConfidence, true, false);
        sequenceValue.add(tmpcomponent);

        // setValue is called before the optional names are set, with all seven components already
        // in the list.
        setValue(sequenceValue);

        // Names here repeat the first argument given to each SequenceComponent above; numOptions
        // is kept equal to how many are listed.
        optionalList.add("accelConfidence");
        optionalList.add("speedConfidence");
        optionalList.add("timeConfidence");
        optionalList.add("posConfidence");
        optionalList.add("steerConfidence");
        optionalList.add("headingConfidence");
        optionalList.add("throttleConfidence");

        // Seven optional names give numOptions 7; extendedList stays empty, so numExtended is 0
        // even though hasExtensionMark is true.
        numOptions = 7;
        numExtended = 0;
        hasExtensionMark = true;

        // A failure while setting the name lists is printed and swallowed, so the constructor
        // still returns an object.
        try {
            setOptionalValues(optionalList);
            setExtendedValues(extendedList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }










    @Override
    public AccelSteerYawRateConfidence accelConfidence() { return accelConfidence; }

    @Override
    public SpeedandHeadingandThrottleConfidence speedConfidence() { return speedConfidence; }

    @Override
    public TimeConfidence timeConfidence() { return timeConfidence; }

    @Override
    public PositionConfidenceSet posConfidence() { return posConfidence; }

    @Override
    public SteeringWheelAngleConfidence steerConfidence() { return steerConfidence; }

    @Override
    public HeadingConfidence headingConfidence() { return headingConfidence; }

    @Override
    public ThrottleConfidence throttleConfidence() { return throttleConfidence; }

}
