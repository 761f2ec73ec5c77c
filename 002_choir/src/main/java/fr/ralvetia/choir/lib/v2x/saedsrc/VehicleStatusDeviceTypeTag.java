/*
 * Codes 0 to 28 that VehicleStatusRequest.dataType uses to name the status item being requested.
 * The constant names echo accessors in VehicleStatus and its nested sequences: for example
 * STEERING=10 matches steering(), and OBDIST=18 matches VehicleStatusObject.obDist().
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface VehicleStatusDeviceTypeTag extends Asn1Enumerated {
	static final int UNKNOWN = 0;
	static final int LIGHTS = 1;
	static final int WIPERS = 2;
	static final int BRAKES = 3;
	static final int STAB = 4;
	static final int TRAC = 5;
	static final int ABS = 6;
	static final int SUNS = 7;
	static final int RAINS = 8;
	static final int AIRTEMP = 9;
	static final int STEERING = 10;
	static final int VERTACCELTHRES = 11;
	static final int VERTACCEL = 12;
	static final int HOZACCELLONG = 13;
	static final int HOZACCELLAT = 14;
	static final int HOZACCELCON = 15;
	static final int ACCEL4WAY = 16;
	static final int CONFIDENCESET = 17;
	static final int OBDIST = 18;
	static final int OBDIRECT = 19;
	static final int YAW = 20;
	static final int YAWRATECON = 21;
	static final int DATETIME = 22;
	static final int FULLPOS = 23;
	static final int POSITION2D = 24;
	static final int POSITION3D = 25;
	static final int VEHICLE = 26;
	static final int SPEEDHEADC = 27;
	static final int SPEEDC = 28;

}
