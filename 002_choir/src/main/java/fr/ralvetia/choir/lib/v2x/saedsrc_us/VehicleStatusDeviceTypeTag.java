/*
 * Defines an ASN.1 enumerated type that tags which kind of vehicle status data is meant. It has 29
 * values, numbered 0 through 28. Each value is a public int constant, and the constructor maps a
 * text name to each constant as a long before passing the map to the Asn1EnumeratedImpl base.
 * VehicleStatusRequest uses this type for its dataType field.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class VehicleStatusDeviceTypeTag extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusDeviceTypeTag {

	/**
	 * The constants run from 0 to 28 without gaps or repeats, and each one is mapped to exactly
	 * one name below. A new value needs both a constant and a map entry.
	 */
	public static final int UNKNOWN = 0;
	public static final int LIGHTS = 1;
	public static final int WIPERS = 2;
	public static final int BRAKES = 3;
	public static final int STAB = 4;
	public static final int TRAC = 5;
	public static final int ABS = 6;
	public static final int SUNS = 7;
	public static final int RAINS = 8;
	public static final int AIRTEMP = 9;
	public static final int STEERING = 10;
	public static final int VERTACCELTHRES = 11;
	public static final int VERTACCEL = 12;
	public static final int HOZACCELLONG = 13;
	public static final int HOZACCELLAT = 14;
	public static final int HOZACCELCON = 15;
	public static final int ACCEL4WAY = 16;
	public static final int CONFIDENCESET = 17;
	public static final int OBDIST = 18;
	public static final int OBDIRECT = 19;
	public static final int YAW = 20;
	public static final int YAWRATECON = 21;
	public static final int DATETIME = 22;
	public static final int FULLPOS = 23;
	public static final int POSITION2D = 24;
	public static final int POSITION3D = 25;
	public static final int VEHICLE = 26;
	public static final int SPEEDHEADC = 27;
	public static final int SPEEDC = 28;
	
	
	public VehicleStatusDeviceTypeTag() {
		// 28 equals SPEEDC, the largest constant in this class.
		super(28, true);
		// The map holds Long values, so each int constant is cast to long first. Without the cast
		// an int would box to Integer and would not be accepted as a Long.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unknown", (long)UNKNOWN);
		enumeratedNames.put("lights", (long)LIGHTS);
		enumeratedNames.put("wipers", (long)WIPERS);
		enumeratedNames.put("brakes", (long)BRAKES);
		enumeratedNames.put("stab", (long)STAB);
		enumeratedNames.put("trac", (long)TRAC);
		enumeratedNames.put("abs", (long)ABS);
		// The text names are the map keys and do not always match the constant names. For example,
		// SUNS is stored as "sunS" and VERTACCELTHRES as "vertAccelThres", and the keys are
		// case-sensitive.
		enumeratedNames.put("sunS", (long)SUNS);
		enumeratedNames.put("rainS", (long)RAINS);
		enumeratedNames.put("airTemp", (long)AIRTEMP);
		enumeratedNames.put("steering", (long)STEERING);
		enumeratedNames.put("vertAccelThres", (long)VERTACCELTHRES);
		enumeratedNames.put("vertAccel", (long)VERTACCEL);
		enumeratedNames.put("hozAccelLong", (long)HOZACCELLONG);
		enumeratedNames.put("hozAccelLat", (long)HOZACCELLAT);
		enumeratedNames.put("hozAccelCon", (long)HOZACCELCON);
		enumeratedNames.put("accel4way", (long)ACCEL4WAY);
		enumeratedNames.put("confidenceSet", (long)CONFIDENCESET);
		enumeratedNames.put("obDist", (long)OBDIST);
		enumeratedNames.put("obDirect", (long)OBDIRECT);
		enumeratedNames.put("yaw", (long)YAW);
		enumeratedNames.put("yawRateCon", (long)YAWRATECON);
		enumeratedNames.put("dateTime", (long)DATETIME);
		enumeratedNames.put("fullPos", (long)FULLPOS);
		enumeratedNames.put("position2D", (long)POSITION2D);
		enumeratedNames.put("position3D", (long)POSITION3D);
		enumeratedNames.put("vehicle", (long)VEHICLE);
		enumeratedNames.put("speedHeadC", (long)SPEEDHEADC);
		enumeratedNames.put("speedC", (long)SPEEDC);
		// The map is filled completely before being handed over, so all 29 names go to the base in
		// a single call.
		this.setEnumeratedNames(enumeratedNames);
	}

}
