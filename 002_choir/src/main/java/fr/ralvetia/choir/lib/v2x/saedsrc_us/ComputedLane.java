/*
 * Models ComputedLane as a sequence of seven components: a reference lane id, x and y offsets,
 * then an optional rotation, two optional scales and an optional regional list. The constructor
 * registers them in field order with the Asn1SequenceImpl base, then records which are optional.
 * The two offsets are choices that each start on their small alternative, and the accessors return
 * the registered field objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ComputedLane extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ComputedLane {

    public final LaneID                      referenceLaneId   = new LaneID();
    public final ComputedLaneOffsetXaxis     offsetXaxis       = new ComputedLaneOffsetXaxis();
    public final ComputedLaneOffsetYaxis     offsetYaxis       = new ComputedLaneOffsetYaxis();
    public final Angle                       rotateXY          = new Angle();
    /**
     * scaleXaxis and scaleYaxis are separate ScaleB12 instances, so each axis keeps its own value.
     */
    public final ScaleB12                    scaleXaxis        = new ScaleB12();
    public final ScaleB12                    scaleYaxis        = new ScaleB12();
    /**
     * regional is a fresh ComputedLaneRegional, which starts with an empty element list.
     */
    public final ComputedLaneRegional        regional          = new ComputedLaneRegional();

    public ComputedLane() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> sequenceValue = new ArrayList<>();
        List<String> optionalList = new ArrayList<>();
        List<String> extendedList = new ArrayList<>();
        SequenceComponent tmpcomponent;

        // Registration order follows the field order; referenceLaneId, offsetXaxis and offsetYaxis
        // are passed false as the fourth argument and stay required.
        tmpcomponent = new SequenceComponent("referenceLaneId", "referenceLaneId", referenceLaneId, false, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("offsetXaxis", "offsetXaxis", offsetXaxis, false, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("offsetYaxis", "offsetYaxis", offsetYaxis, false, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("rotateXY", "rotateXY", rotateXY, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("scaleXaxis", "scaleXaxis", scaleXaxis, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("scaleYaxis", "scaleYaxis", scaleYaxis, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("regional", "regional", regional, true, false);
        sequenceValue.add(tmpcomponent);

        setValue(sequenceValue);

        // These four names match the components registered with true as the fourth argument;
        // numOptions below is kept equal to their count.
        optionalList.add("rotateXY");
        optionalList.add("scaleXaxis");
        optionalList.add("scaleYaxis");
        optionalList.add("regional");

        numOptions = 4;
        numExtended = 0;
        hasExtensionMark = true;

        // Exceptions here are printed, not rethrown, so the constructor still returns.
        try {
            setOptionalValues(optionalList);
            setExtendedValues(extendedList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }








    @Override
    public LaneID referenceLaneId() { return referenceLaneId; }

    @Override
    public ComputedLaneOffsetXaxis offsetXaxis() { return offsetXaxis; }

    @Override
    public ComputedLaneOffsetYaxis offsetYaxis() { return offsetYaxis; }

    @Override
    public Angle rotateXY() { return rotateXY; }

    @Override
    public ScaleB12 scaleXaxis() { return scaleXaxis; }

    @Override
    public ScaleB12 scaleYaxis() { return scaleYaxis; }

    @Override
    public ComputedLaneRegional regional() { return regional; }

}
