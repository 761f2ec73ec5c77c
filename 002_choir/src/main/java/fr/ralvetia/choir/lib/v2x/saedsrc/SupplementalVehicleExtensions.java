/*
 * ASN.1 sequence that gathers supplementary vehicle data: class and class details, vehicle data,
 * weather report and probe, obstacle detection, disabled vehicle status, speed profile, an RTCM
 * package and regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SupplementalVehicleExtensions extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.BasicVehicleClass classification();
	public fr.ralvetia.choir.lib.v2x.saedsrc.VehicleClassification classDetails();
	public fr.ralvetia.choir.lib.v2x.saedsrc.VehicleData vehicleData();
	public fr.ralvetia.choir.lib.v2x.saedsrc.WeatherReport weatherReport();
	public fr.ralvetia.choir.lib.v2x.saedsrc.WeatherProbe weatherProbe();
	public fr.ralvetia.choir.lib.v2x.saedsrc.ObstacleDetection obstacle();
	/**
	 * status() returns DisabledVehicle, so the accessor name and the type it returns differ.
	 */
	public fr.ralvetia.choir.lib.v2x.saedsrc.DisabledVehicle status();
	/**
	 * speedProfile() links this type to SpeedProfile and its list of GrossSpeed measurements.
	 */
	public fr.ralvetia.choir.lib.v2x.saedsrc.SpeedProfile speedProfile();
	public fr.ralvetia.choir.lib.v2x.saedsrc.RTCMPackage theRTCM();
	public fr.ralvetia.choir.lib.v2x.saedsrc.SupplementalVehicleExtensionsRegional regional();
}
