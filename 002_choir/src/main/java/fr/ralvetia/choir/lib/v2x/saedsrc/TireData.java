package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Location, pressure, temperature, sensor status, leakage rate and threshold detection of one
 * tire.
 */
public interface TireData extends Asn1Sequence {

	public TireLocation location();
	public TirePressure pressure();
	public TireTemp temp();
	public WheelSensorStatus wheelSensorStatus();
	public WheelEndElectFault wheelEndElectFault();
	public TireLeakageRate leakageRate();
	public TirePressureThresholdDetection detection();
}
