/*
 * Defines a twenty-three-value enumerated type, 0 through 22, with an int constant and a spelled
 * name for each value. The constructor registers the names with the base class and sets no initial
 * value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class BasicVehicleRole extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BasicVehicleRole {
	
	/**
	 * These constants are plain ints, not an enum, so they must be kept equal by hand to the
	 * numbers in the name map below.
	 */
	public static final int BASICVEHICLE = 0;
	public static final int PUBLICTRANSPORT = 1;
	public static final int SPECIALTRANSPORT = 2;
	public static final int DANGEROUSGOODS = 3;
	public static final int ROADWORK = 4;
	public static final int ROADRESCUE = 5;
	public static final int EMERGENCY = 6;
	public static final int SAFETYCAR = 7;
	/**
	 * NONE_UNKNOWN corresponds to the hyphenated key "none-unknown". Every other constant is its
	 * map key in upper case.
	 */
	public static final int NONE_UNKNOWN = 8;
	public static final int TRUCK = 9;
	public static final int MOTORCYCLE = 10;
	public static final int ROADSIDESOURCE = 11;
	public static final int POLICE = 12;
	public static final int FIRE = 13;
	public static final int AMBULANCE = 14;
	public static final int DOT = 15;
	public static final int TRANSIT = 16;
	public static final int SLOWMOVING = 17;
	public static final int STOPNGO = 18;
	public static final int CYCLIST = 19;
	public static final int PEDESTRIAN = 20;
	public static final int NONMOTORIZED = 21;
	public static final int MILITARY = 22;
	
	public BasicVehicleRole() {
		// The 22 equals the highest listed value, as in each enumeration here. Adding a value
		// means a new constant, a new map entry, and keeping this number equal to the new highest
		// value.
		super(22, true);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("basicVehicle", (long) 0);
		enumeratedNames.put("publicTransport", (long) 1);
		enumeratedNames.put("specialTransport", (long) 2);
		enumeratedNames.put("dangerousGoods", (long) 3);
		enumeratedNames.put("roadWork", (long) 4);
		enumeratedNames.put("roadRescue", (long) 5);
		enumeratedNames.put("emergency", (long) 6);
		enumeratedNames.put("safetyCar", (long) 7);
		enumeratedNames.put("none-unknown", (long) 8);
		enumeratedNames.put("truck", (long) 9);
		enumeratedNames.put("motorcycle", (long) 10);
		enumeratedNames.put("roadSideSource", (long) 11);
		enumeratedNames.put("police", (long) 12);
		enumeratedNames.put("fire", (long) 13);
		enumeratedNames.put("ambulance", (long) 14);
		enumeratedNames.put("dot", (long) 15);
		enumeratedNames.put("transit", (long) 16);
		enumeratedNames.put("slowMoving", (long) 17);
		enumeratedNames.put("stopNgo", (long) 18);
		enumeratedNames.put("cyclist", (long) 19);
		enumeratedNames.put("pedestrian", (long) 20);
		enumeratedNames.put("nonMotorized", (long) 21);
		enumeratedNames.put("military", (long) 22);
		this.setEnumeratedNames(enumeratedNames);
	}

}
