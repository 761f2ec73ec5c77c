/*
 * Models a sequence of three confidence values, yaw rate, acceleration and steering wheel angle,
 * on top of Asn1SequenceImpl. Each value is a public final child object created along with the
 * sequence. The constructor registers the three children with the base class. The accessors hand
 * back those same instances, so changing a returned child changes this sequence.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class AccelSteerYawRateConfidence extends Asn1SequenceImpl implements
      fr.ralvetia.choir.lib.v2x.saedsrc.AccelSteerYawRateConfidence  {
   public final YawRateConfidence yawRate = new YawRateConfidence();
   public final AccelerationConfidence acceleration = new AccelerationConfidence();
   public final SteeringWheelAngleConfidence steeringWheelAngle = new SteeringWheelAngleConfidence();
   
   public AccelSteerYawRateConfidence() {
      super();
      setComponents();
   }
   
   /**
    * Runs from the constructor after the field initializers, so the three children are non-null
    * here. All three members are mandatory and not extended, which is why options and extensions
    * are both zero and the optional and extended name lists stay empty.
    */
   private void setComponents() {
      List<SequenceComponent> value = new ArrayList<SequenceComponent>();
      List<String> optional = new ArrayList<String>();
      List<String> extended = new ArrayList<String>(); 
      value.add(new SequenceComponent("yawRate", "yawRate", yawRate, false, false));
      value.add(new SequenceComponent("acceleration", "acceleration", acceleration, false, false));
      value.add(new SequenceComponent("steeringWheelAngle", "steeringWheelAngle", steeringWheelAngle, false, false));
      setValue(value);
      super.numOptions = 0;
      super.numExtended = 0;
      super.hasExtensionMark = false;
      try {
         super.setOptionalValues(optional);
         super.setExtendedValues(extended);
      }
      catch (Exception  e) {
         e.printStackTrace();
      }
   }
   
	@Override
	public YawRateConfidence yawRate()
	{
		return yawRate;
	}

	@Override
	public AccelerationConfidence acceleration()
	{
		return acceleration;
	}

	@Override
	public SteeringWheelAngleConfidence steeringWheelAngle()
	{
		return steeringWheelAngle;
	}

}
