/*
 * ASN.1 sequence of basic safety message core data: message count, temporary ID, second mark,
 * latitude, longitude, elevation, accuracy, transmission state, speed, heading, steering angle,
 * acceleration set, brakes and size.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface BSMcoreData extends Asn1Sequence {
    public MsgCount msgCnt();
    public TemporaryID id();
    public DSecond secMark();
    public Latitude lat();
    public Longitude lon();
    public Elevation elev();
    public PositionalAccuracy accuracy();
    public TransmissionState transmission();
    public Speed speed();
    public Heading heading();
    public SteeringWheelAngle angle();
    public AccelerationSet4Way accelSet();
    public BrakeSystemStatus brakes();
    public VehicleSize size();
}
