/*
 * Enumeration of vehicle roles numbered 0 to 22. The int constants let code compare a value by
 * number, and the map given to setEnumeratedNames ties each ASN.1 name to that same number.
 * Constants and map entries have to be kept in step by hand, since nothing links them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class BasicVehicleRole extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BasicVehicleRole {

	public static final int BASICVEHICLE = 0;
	public static final int PUBLICTRANSPORT = 1;
	public static final int SPECIALTRANSPORT = 2;
	public static final int DANGEROUSGOODS = 3;
	public static final int ROADWORK = 4;
	public static final int ROADRESCUE = 5;
	public static final int EMERGENCY = 6;
	public static final int SAFETYCAR = 7;
	/**
	 * This constant uses an underscore because a Java name cannot contain the hyphen that the map
	 * key none-unknown keeps.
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
		// 22L matches the largest number in the map, military.
		super(22L, true);

		// A HashMap keeps no order, so only the name-to-number pairs matter, not the order of the
		// put calls below.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();

		enumeratedNames.put("basicVehicle", 0l);

		enumeratedNames.put("publicTransport", 1l);

		enumeratedNames.put("specialTransport", 2l);

		enumeratedNames.put("dangerousGoods", 3l);

		enumeratedNames.put("roadWork", 4l);

		enumeratedNames.put("roadRescue", 5l);

		enumeratedNames.put("emergency", 6l);

		enumeratedNames.put("safetyCar", 7l);

		// The key keeps its hyphen, so the spelling none_unknown, as in the constant's name, would
		// not match it.
		enumeratedNames.put("none-unknown", 8l);

		enumeratedNames.put("truck", 9l);

		enumeratedNames.put("motorcycle", 10l);

		enumeratedNames.put("roadSideSource", 11l);

		enumeratedNames.put("police", 12l);

		enumeratedNames.put("fire", 13l);

		enumeratedNames.put("ambulance", 14l);

		enumeratedNames.put("dot", 15l);

		enumeratedNames.put("transit", 16l);

		enumeratedNames.put("slowMoving", 17l);

		enumeratedNames.put("stopNgo", 18l);

		enumeratedNames.put("cyclist", 19l);

		enumeratedNames.put("pedestrian", 20l);

		enumeratedNames.put("nonMotorized", 21l);

		enumeratedNames.put("military", 22l);

		this.setEnumeratedNames(enumeratedNames);
	}

}
