/*
 * Bundles 22 fields of vehicle state into one ASN.1 SEQUENCE: lights, wipers, brakes, friction,
 * sensors, position, speed confidence, identity, J1939 data and GNSS status.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleStatus extends Asn1Sequence {
	
	ExteriorLights lights();
	
	LightbarInUse lightBar();
	
	WiperSet wipers();
	
	BrakeSystemStatus brakeStatus();
	
	BrakeAppliedPressure brakePressure();
	
	CoefficientOfFriction roadFriction();
	
	SunSensor sunData();
	
	RainSensor rainData();
	
	AmbientAirTemperature airTemp();
	
	AmbientAirPressure airPres();
	
	/**
	 * steering, accelSets, object, vehicleData and weatherReport each lead to a nested
	 * VehicleStatus* sequence in this package.
	 */
	VehicleStatusSteering steering();
	
	VehicleStatusAccelSets accelSets();
	
	VehicleStatusObject object();
	
	FullPositionVector fullPos();
	
	ThrottlePosition throttlePos();
	
	SpeedandHeadingandThrottleConfidence speedHeadC();
	
	SpeedConfidence speedC();
	
	VehicleStatusVehicleData vehicleData();
	
	VehicleIdent vehicleIdent();
	
	J1939data j1939data();
	
	VehicleStatusWeatherReport weatherReport();
	
	GNSSstatus gnssStatus();

}
