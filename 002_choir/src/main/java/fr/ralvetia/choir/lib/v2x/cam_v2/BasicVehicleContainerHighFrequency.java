/*
 * Describes a fixed sequence of sixteen components, nine required and seven optional, each held as
 * its own public final instance. The constructor registers them in declaration order with the
 * superclass, then supplies the optional names and their count. The accessors hand back the same
 * instances that were registered.
 */
package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.AccelerationControl;
import fr.ralvetia.choir.lib.v2x.cdd_v2.CenDsrcTollingZone;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Curvature;
import fr.ralvetia.choir.lib.v2x.cdd_v2.CurvatureCalculationMode;
import fr.ralvetia.choir.lib.v2x.cdd_v2.DriveDirection;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Heading;
import fr.ralvetia.choir.lib.v2x.cdd_v2.LanePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v2.LateralAcceleration;
import fr.ralvetia.choir.lib.v2x.cdd_v2.LongitudinalAcceleration;
import fr.ralvetia.choir.lib.v2x.cdd_v2.PerformanceClass;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Speed;
import fr.ralvetia.choir.lib.v2x.cdd_v2.SteeringWheelAngle;
import fr.ralvetia.choir.lib.v2x.cdd_v2.VehicleLength;
import fr.ralvetia.choir.lib.v2x.cdd_v2.VehicleWidth;
import fr.ralvetia.choir.lib.v2x.cdd_v2.VerticalAcceleration;
import fr.ralvetia.choir.lib.v2x.cdd_v2.YawRate;

import java.util.ArrayList;
import java.util.List;

public class BasicVehicleContainerHighFrequency extends Asn1SequenceImpl
		implements fr.ralvetia.choir.lib.v2x.cam.BasicVehicleContainerHighFrequency
{
	public final Heading heading = new Heading();
	public final Speed speed = new Speed();
	public final DriveDirection driveDirection = new DriveDirection();
	public final VehicleLength vehicleLength = new VehicleLength();
	public final VehicleWidth vehicleWidth = new VehicleWidth();
	public final LongitudinalAcceleration longitudinalAcceleration = new LongitudinalAcceleration();
	public final Curvature curvature = new Curvature();
	public final CurvatureCalculationMode curvatureCalculationMode = new CurvatureCalculationMode();
	public final YawRate yawRate = new YawRate();
	public final AccelerationControl accelerationControl = new AccelerationControl();
	public final LanePosition lanePosition = new LanePosition();
	public final SteeringWheelAngle steeringWheelAngle = new SteeringWheelAngle();
	public final LateralAcceleration lateralAcceleration = new LateralAcceleration();
	public final VerticalAcceleration verticalAcceleration = new VerticalAcceleration();
	public final PerformanceClass performanceClass = new PerformanceClass();
	/**
	 * Declared last and registered last in the list, matching its place at the end of lo.
	 */
	public final CenDsrcTollingZone cenDsrcTollingZone = new CenDsrcTollingZone();

	public BasicVehicleContainerHighFrequency()
	{
		super();
		// Runs after the field initializers, so every component passed in is already constructed.
		setComponents();
	}

	private void setComponents()
	{
		// l holds the components in order, lo the names of the optional ones, and leo the
		// extension names, which stays empty here.
		List<SequenceComponent> l = new ArrayList<SequenceComponent>();
		List<String> lo = new ArrayList<String>();
		List<String> leo = new ArrayList<String>();

		// The first nine entries pass false as the fourth argument, matching their absence from
		// lo.
		l.add(new SequenceComponent("heading", "heading", heading, false, false));
		l.add(new SequenceComponent("speed", "speed", speed, false, false));
		l.add(new SequenceComponent("driveDirection", "driveDirection", driveDirection, false, false));
		l.add(new SequenceComponent("vehicleLength", "vehicleLength", vehicleLength, false, false));
		l.add(new SequenceComponent("vehicleWidth", "vehicleWidth", vehicleWidth, false, false));
		l.add(new SequenceComponent("longitudinalAcceleration", "longitudinalAcceleration", longitudinalAcceleration, false, false));
		l.add(new SequenceComponent("curvature", "curvature", curvature, false, false));
		l.add(new SequenceComponent("curvatureCalculationMode",
				"curvatureCalculationMode", curvatureCalculationMode, false, false));
		l.add(new SequenceComponent("yawRate", "yawRate", yawRate, false, false));
		// From here on the fourth argument is true, and each of these seven names appears again in
		// lo below; adding a field or making one optional means changing both places and
		// numOptions.
		l.add(new SequenceComponent("accelerationControl",
				"accelerationControl", accelerationControl, true, false));
		l.add(new SequenceComponent("lanePosition", "lanePosition", lanePosition,
				true, false));
		l.add(new SequenceComponent("steeringWheelAngle",
				"steeringWheelAngle", steeringWheelAngle, true, false));
		l.add(new SequenceComponent("lateralAcceleration",
				"lateralAcceleration", lateralAcceleration, true, false));
		l.add(new SequenceComponent("verticalAcceleration",
				"verticalAcceleration", verticalAcceleration, true, false));
		l.add(new SequenceComponent("performanceClass", "performanceClass",
				performanceClass, true, false));
		l.add(new SequenceComponent("cenDsrcTollingZone",
				"cenDsrcTollingZone", cenDsrcTollingZone, true, false));

		// The list is registered first; the option and extension settings that follow all describe
		// components in it.
		setValue(l);

		// Same seven names, in the same order, as the true-flagged entries above.
		lo.add("accelerationControl");
		lo.add("lanePosition");
		lo.add("steeringWheelAngle");
		lo.add("lateralAcceleration");
		lo.add("verticalAcceleration");
		lo.add("performanceClass");
		lo.add("cenDsrcTollingZone");

		// Equals lo.size(), since 7 names were added above; unlike BasicContainer, no extension
		// mark is set.
		numOptions = 7;
		numExtended = 0;
		hasExtensionMark = false;

		// A failure from either call is only printed, and the constructor still returns.
		try {
			setOptionalValues(lo);
			setExtendedValues(leo);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	/**
	 * Each accessor returns its field directly, so callers change the registered component itself.
	 */
	@Override
	public Heading heading() {
		return heading;
	}
	@Override
	public Speed speed() {
		return speed;
	}
	@Override
	public DriveDirection driveDirection() {
		return driveDirection;
	}
	@Override
	public VehicleLength vehicleLength() {
		return vehicleLength;
	}
	@Override
	public VehicleWidth vehicleWidth() {
		return vehicleWidth;
	}
	@Override
	public LongitudinalAcceleration longitudinalAcceleration() {
		return longitudinalAcceleration;
	}
	@Override
	public Curvature curvature() {
		return curvature;
	}
	@Override
	public CurvatureCalculationMode curvatureCalculationMode() {
		return curvatureCalculationMode;
	}
	@Override
	public YawRate yawRate() {
		return yawRate;
	}
	@Override
	public AccelerationControl accelerationControl() {
		return accelerationControl;
	}
	@Override
	public LanePosition lanePosition() {
		return lanePosition;
	}
	@Override
	public SteeringWheelAngle steeringWheelAngle() {
		return steeringWheelAngle;
	}
	@Override
	public LateralAcceleration lateralAcceleration() {
		return lateralAcceleration;
	}
	@Override
	public VerticalAcceleration verticalAcceleration() {
		return verticalAcceleration;
	}
	@Override
	public PerformanceClass performanceClass() {
		return performanceClass;
	}
	@Override
	public CenDsrcTollingZone cenDsrcTollingZone() {
		return cenDsrcTollingZone;
	}
}
