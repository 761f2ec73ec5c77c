package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.AccelerationControl;
import fr.ralvetia.choir.lib.v2x.cdd.CenDsrcTollingZone;
import fr.ralvetia.choir.lib.v2x.cdd.Curvature;
import fr.ralvetia.choir.lib.v2x.cdd.CurvatureCalculationMode;
import fr.ralvetia.choir.lib.v2x.cdd.DriveDirection;
import fr.ralvetia.choir.lib.v2x.cdd.Heading;
import fr.ralvetia.choir.lib.v2x.cdd.LanePosition;
import fr.ralvetia.choir.lib.v2x.cdd.LateralAcceleration;
import fr.ralvetia.choir.lib.v2x.cdd.LongitudinalAcceleration;
import fr.ralvetia.choir.lib.v2x.cdd.PerformanceClass;
import fr.ralvetia.choir.lib.v2x.cdd.Speed;
import fr.ralvetia.choir.lib.v2x.cdd.SteeringWheelAngle;
import fr.ralvetia.choir.lib.v2x.cdd.VehicleLength;
import fr.ralvetia.choir.lib.v2x.cdd.VehicleWidth;
import fr.ralvetia.choir.lib.v2x.cdd.VerticalAcceleration;
import fr.ralvetia.choir.lib.v2x.cdd.YawRate;

/**
 * <pre>
 * BasicVehicleContainerHighFrequency ::= SEQUENCE {
 *   heading  Heading,
 *   speed    Speed,
 *   driveDirection   DriveDirection,
 *   vehicleLength    VehicleLength,
 *   vehicleWidth VehicleWidth,
 *   longitudinalAcceleration LongitudinalAcceleration,
 *   curvature    Curvature,
 *   curvatureCalculationMode CurvatureCalculationMode,
 *   yawRate  YawRate,
 *   accelerationControl  AccelerationControl  OPTIONAL,
 *   lanePosition     LanePosition    OPTIONAL,
 *   steeringWheelAngle   SteeringWheelAngle  OPTIONAL,
 *   lateralAcceleration  LateralAcceleration OPTIONAL,
 *   verticalAcceleration VerticalAcceleration    OPTIONAL,
 *   performanceClass PerformanceClass    OPTIONAL,
 *   cenDsrcTollingZone   CenDsrcTollingZone  OPTIONAL,
 *   ...
 * }
 * </pre>
 *
 */
public interface BasicVehicleContainerHighFrequency extends Asn1Sequence
{
  /**
   * Get the child Heading component.
   * @return Heading
   */
  public Heading heading();

  /**
   * Get the child Speed component.
   * @return Speed
   */
  public Speed speed();

  /**
   * Get the child DriveDirection component.
   * @return DriveDirection
   */
  public DriveDirection driveDirection();

  /**
   * Get the child VehicleLength component.
   * @return VehicleLength
   */
  public VehicleLength vehicleLength();

  /**
   * Get the child VehicleWidth component.
   * @return VehicleWidth
   */
  public VehicleWidth vehicleWidth();

  /**
   * Get the child LongitudinalAcceleration component.
   * @return LongitudinalAcceleration
   */
  public LongitudinalAcceleration longitudinalAcceleration();

  /**
   * Get the child Curvature component.
   * @return Curvature
   */
  public Curvature curvature();

  /**
   * Get the child CurvatureCalculationMode component.
   * @return CurvatureCalculationMode
   */
  public CurvatureCalculationMode curvatureCalculationMode();

  /**
   * Get the child YawRate component.
   * @return YawRate
   */
  public YawRate yawRate();

  /**
   * Get the child AccelerationControl component.
   * @return AccelerationControl
   */
  public AccelerationControl accelerationControl();

  /**
   * Get the child LanePosition component.
   * @return LanePosition
   */
  public LanePosition lanePosition();

  /**
   * Get the child SteeringWheelAngle component.
   * @return SteeringWheelAngle
   */
  public SteeringWheelAngle steeringWheelAngle();

  /**
   * Get the child LateralAcceleration component.
   * @return LateralAcceleration
   */
  public LateralAcceleration lateralAcceleration();

  /**
   * Get the child VerticalAcceleration component.
   * @return VerticalAcceleration
   */
  public VerticalAcceleration verticalAcceleration();

  /**
   * Get the child PerformanceClass component.
   * @return PerformanceClass
   */
  public PerformanceClass performanceClass();

  /**
   * Get the child CenDsrcTollingZone component.
   * @return CenDsrcTollingZone
   */
  public CenDsrcTollingZone cenDsrcTollingZone();
}
