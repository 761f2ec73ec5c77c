package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.AccelerationControl;
import fr.ralvetia.choir.lib.v2x.cdd_v1.CenDsrcTollingZone;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Curvature;
import fr.ralvetia.choir.lib.v2x.cdd_v1.CurvatureCalculationMode;
import fr.ralvetia.choir.lib.v2x.cdd_v1.DriveDirection;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Heading;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LanePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LateralAcceleration;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LongitudinalAcceleration;
import fr.ralvetia.choir.lib.v2x.cdd_v1.PerformanceClass;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Speed;
import fr.ralvetia.choir.lib.v2x.cdd_v1.SteeringWheelAngle;
import fr.ralvetia.choir.lib.v2x.cdd_v1.VehicleLength;
import fr.ralvetia.choir.lib.v2x.cdd_v1.VehicleWidth;
import fr.ralvetia.choir.lib.v2x.cdd_v1.VerticalAcceleration;
import fr.ralvetia.choir.lib.v2x.cdd_v1.YawRate;

import java.util.ArrayList;
import java.util.List;

/** Grouping of the high-frequency parameters of the vehicle CAM basic container. */
public class BasicVehicleContainerHighFrequency
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.cam.BasicVehicleContainerHighFrequency {

    /** Heading of the vehicle referenced. */
    public final Heading heading;
    /** Speed of the vehicle referenced. */
    public final Speed speed;
    /** Direction of drive of the vehicle referenced. */
    public final DriveDirection driveDirection;
    /** Length of the vehicle referenced. */
    public final VehicleLength vehicleLength;
    /** Width of the vehicle referenced. */
    public final VehicleWidth vehicleWidth;
    /** Acceleration in the longitudinal direction of motion. */
    public final LongitudinalAcceleration longitudinalAcceleration;
    /** Curvature of the vehicle path. */
    public final Curvature curvature;
    /** Indicates which mode is used to calculate the curvature. */
    public final CurvatureCalculationMode curvatureCalculationMode;
    /** Yaw-rate of the vehicle referenced. */
    public final YawRate yawRate;
    /** Optional status of acceleration control capabilities of a vehicle. */
    public final AccelerationControl accelerationControl;
    /** Optional lane position of the vehicle referenced. */
    public final LanePosition lanePosition;
    /** Steering wheel angle of the vehicle. */
    public final SteeringWheelAngle steeringWheelAngle;
    /** Lateral acceleration of the vehicle. */
    public final LateralAcceleration lateralAcceleration;
    /** Vertical acceleration of the vehicle. */
    public final VerticalAcceleration verticalAcceleration;
    /** Performance class of the vehicle. */
    public final PerformanceClass performanceClass;
    /** DSRC tolling information. */
    public final CenDsrcTollingZone cenDsrcTollingZone;

    public BasicVehicleContainerHighFrequency() {
        heading = new Heading();
        speed = new Speed();
        driveDirection = new DriveDirection();
        vehicleLength = new VehicleLength();
        vehicleWidth = new VehicleWidth();
        longitudinalAcceleration = new LongitudinalAcceleration();
        curvature = new Curvature();
        curvatureCalculationMode = new CurvatureCalculationMode();
        yawRate = new YawRate();
        accelerationControl = new AccelerationControl();
        lanePosition = new LanePosition();
        steeringWheelAngle = new SteeringWheelAngle();
        lateralAcceleration = new LateralAcceleration();
        verticalAcceleration = new VerticalAcceleration();
        performanceClass = new PerformanceClass();
        cenDsrcTollingZone = new CenDsrcTollingZone();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent("heading", "heading", heading, false, false));
        components.add(
                new SequenceComponent("speed", "speed", speed, false, false));
        components.add(
                new SequenceComponent("driveDirection", "driveDirection", driveDirection, false, false));
        components.add(
                new SequenceComponent("vehicleLength", "vehicleLength", vehicleLength, false, false));
        components.add(
                new SequenceComponent("vehicleWidth", "vehicleWidth", vehicleWidth, false, false));
        components.add(
                new SequenceComponent("longitudinalAcceleration", "longitudinalAcceleration", longitudinalAcceleration, false, false));
        components.add(
                new SequenceComponent("curvature", "curvature", curvature, false, false));
        components.add(
                new SequenceComponent("curvatureCalculationMode", "curvatureCalculationMode", curvatureCalculationMode, false, false));
        components.add(
                new SequenceComponent("yawRate", "yawRate", yawRate, false, false));
        components.add(
                new SequenceComponent("accelerationControl", "accelerationControl", accelerationControl, true, false));
        components.add(
                new SequenceComponent("lanePosition", "lanePosition", lanePosition, true, false));
        components.add(
                new SequenceComponent("steeringWheelAngle", "steeringWheelAngle", steeringWheelAngle, true, false));
        components.add(
                new SequenceComponent("lateralAcceleration", "lateralAcceleration", lateralAcceleration, true, false));
        components.add(
                new SequenceComponent("verticalAcceleration", "verticalAcceleration", verticalAcceleration, true, false));
        components.add(
                new SequenceComponent("performanceClass", "performanceClass", performanceClass, true, false));
        components.add(
                new SequenceComponent("cenDsrcTollingZone", "cenDsrcTollingZone", cenDsrcTollingZone, true, false));
        this.setValue(components);
        optionalValue.add("accelerationControl");
        optionalValue.add("lanePosition");
        optionalValue.add("steeringWheelAngle");
        optionalValue.add("lateralAcceleration");
        optionalValue.add("verticalAcceleration");
        optionalValue.add("performanceClass");
        optionalValue.add("cenDsrcTollingZone");
        numOptions = 7;
        numExtended = 0;
        hasExtensionMark = false;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** @return Heading of the vehicle referenced. */
    @Override
    public Heading heading() {
        return heading;
    }

    /** @return Speed of the vehicle referenced. */
    @Override
    public Speed speed() {
        return speed;
    }

    /** @return Direction of drive of the vehicle referenced. */
    @Override
    public DriveDirection driveDirection() {
        return driveDirection;
    }

    /** @return Length of the vehicle referenced. */
    @Override
    public VehicleLength vehicleLength() {
        return vehicleLength;
    }

    /** @return Width of the vehicle referenced. */
    @Override
    public VehicleWidth vehicleWidth() {
        return vehicleWidth;
    }

    /** @return Acceleration in the longitudinal direction of motion. */
    @Override
    public LongitudinalAcceleration longitudinalAcceleration() {
        return longitudinalAcceleration;
    }

    /** @return Curvature of the vehicle path. */
    @Override
    public Curvature curvature() {
        return curvature;
    }

    /** @return Indicates which mode is used to calculate the curvature. */
    @Override
    public CurvatureCalculationMode curvatureCalculationMode() {
        return curvatureCalculationMode;
    }

    /** @return Yaw-rate of the vehicle referenced. */
    @Override
    public YawRate yawRate() {
        return yawRate;
    }

    /** @return Optional status of acceleration control capabilities of a vehicle. */
    @Override
    public AccelerationControl accelerationControl() {
        return accelerationControl;
    }

    /** @return Optional lane position of the vehicle referenced. */
    @Override
    public LanePosition lanePosition() {
        return lanePosition;
    }

    /** @return Steering wheel angle of the vehicle. */
    @Override
    public SteeringWheelAngle steeringWheelAngle() {
        return steeringWheelAngle;
    }

    /** @return Lateral acceleration of the vehicle. */
    @Override
    public LateralAcceleration lateralAcceleration() {
        return lateralAcceleration;
    }

    /** @return Vertical acceleration of the vehicle. */
    @Override
    public VerticalAcceleration verticalAcceleration() {
        return verticalAcceleration;
    }

    /** @return Performance class of the vehicle. */
    @Override
    public PerformanceClass performanceClass() {
        return performanceClass;
    }

    /** @return DSRC tolling information. */
    @Override
    public CenDsrcTollingZone cenDsrcTollingZone() {
        return cenDsrcTollingZone;
    }
}
