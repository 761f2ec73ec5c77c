/*
 * Models a sequence of four nested components, each created once in the constructor and registered
 * with the sequence base by setComponents, which also marks the last three as optional. The
 * accessors return the same objects that were registered.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleStatusSteering extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusSteering {

    public final SteeringWheelAngle angle;
    public final SteeringWheelAngleConfidence confidence;
    public final SteeringWheelAngleRateOfChange rate;
    public final DrivingWheelAngle wheels;

    /**
     * Fields are assigned before setComponents runs; calling it earlier would register null
     * references.
     */
    public VehicleStatusSteering() {
        super();
        this.angle = new SteeringWheelAngle();
        this.confidence = new SteeringWheelAngleConfidence();
        this.rate = new SteeringWheelAngleRateOfChange();
        this.wheels = new DrivingWheelAngle();
        setComponents();
    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        // The fourth argument is true exactly for the three names later added to optionalValue;
        // the fifth is false throughout.
        components.add(new SequenceComponent("angle", "angle", this.angle, false, false));
        components.add(new SequenceComponent("confidence", "confidence", this.confidence, true, false));
        components.add(new SequenceComponent("rate", "rate", this.rate, true, false));
        components.add(new SequenceComponent("wheels", "wheels", this.wheels, true, false));
        // setValue receives the components in the order angle, confidence, rate, wheels, the same
        // order the accessors are declared in.
        setValue(components);

        optionalValue.add("confidence");
        optionalValue.add("rate");
        optionalValue.add("wheels");
        // numOptions matches the three optional names; numExtended is zero because extendedValue
        // stays empty.
        this.numOptions = 3;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        // Any exception from these setters is printed and construction still completes.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public SteeringWheelAngle angle() {
        return this.angle;
    }

    @Override
    public SteeringWheelAngleConfidence confidence() {
        return this.confidence;
    }

    @Override
    public SteeringWheelAngleRateOfChange rate() {
        return this.rate;
    }

    @Override
    public DrivingWheelAngle wheels() {
        return this.wheels;
    }

}
