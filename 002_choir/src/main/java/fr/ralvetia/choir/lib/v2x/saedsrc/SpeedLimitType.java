/*
 * ASN.1 enumerated speed limit kind with codes 0 to 12, where 0 is UNKNOWN.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface SpeedLimitType extends Asn1Enumerated {

	public static final int UNKNOWN = 0;
	/**
	 * Codes 1 to 3 are the zone limits; codes from 4 on follow a fixed grid.
	 */
	public static final int MAXSPEEDINSCHOOLZONE = 1;
	public static final int MAXSPEEDINSCHOOLZONEWHENCHILDRENAREPRESENT = 2;
	public static final int MAXSPEEDINCONSTRUCTIONZONE = 3;
	/**
	 * Codes 4 to 12 repeat MINSPEED, MAXSPEED, NIGHTMAXSPEED for VEHICLE, TRUCK and then
	 * VEHICLESWITHTRAILERS, so code = 4 + 3*group + kind; for example TRUCKMAXSPEED is 4 + 3*1 + 1
	 * = 8.
	 */
	public static final int VEHICLEMINSPEED = 4;
	public static final int VEHICLEMAXSPEED = 5;
	public static final int VEHICLENIGHTMAXSPEED = 6;
	public static final int TRUCKMINSPEED = 7;
	public static final int TRUCKMAXSPEED = 8;
	public static final int TRUCKNIGHTMAXSPEED = 9;
	public static final int VEHICLESWITHTRAILERSMINSPEED = 10;
	public static final int VEHICLESWITHTRAILERSMAXSPEED = 11;
	public static final int VEHICLESWITHTRAILERSNIGHTMAXSPEED = 12;
}
