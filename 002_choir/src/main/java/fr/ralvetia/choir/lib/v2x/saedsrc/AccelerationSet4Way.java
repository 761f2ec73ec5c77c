package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface AccelerationSet4Way extends Asn1Sequence {
    /*
   Used to indicate the acceleration along the Vehicle_X_axis, at the vehicle center of mass (COM) or possibly at 
   another location such as a designated sensor location. Positive numbers are forward and negative numbers are 
   rearward (to the rear of the vehicle).
    */
    public Acceleration lon();
    public Acceleration lat();
    /**
     * Vertical uses its own VerticalAcceleration type, not Acceleration like lon and lat.
     */
    public VerticalAcceleration vert();
    public YawRate yaw();
}
