/*
 * Defines an enumerated type for groups of vehicles, with 35 named codes running in order from
 * 9217 to 9251. Each code is exposed twice: as an int constant for use in Java, and as a text name
 * mapped to the same number for the enumerated base class. The constructor builds the name table
 * and hands it to the base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class VehicleGroupAffected extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleGroupAffected {

	/**
	 * Each constant here and each map entry in the constructor carry the same number. For example,
	 * CARS is 9220, and "cars" maps to 9220 below. If you add or change a code, update both
	 * places. Otherwise a value set through a constant would have no matching name, or the
	 * reverse.
	 */
	public static final int ALL_VEHICLES = 9217;
	public static final int BICYCLES = 9218;
	public static final int MOTORCYCLES = 9219;
	public static final int CARS = 9220;
	public static final int LIGHT_VEHICLES = 9221;
	public static final int CARS_AND_LIGHT_VEHICLES = 9222;
	public static final int CARS_WITH_TRAILERS = 9223;
	public static final int CARS_WITH_RECREATIONAL_TRAILERS = 9224;
	public static final int VEHICLES_WITH_TRAILERS = 9225;
	public static final int HEAVY_VEHICLES = 9226;
	public static final int TRUCKS = 9227;
	public static final int BUSES = 9228;
	public static final int ARTICULATED_BUSES = 9229;
	public static final int SCHOOL_BUSES = 9230;
	public static final int VEHICLES_WITH_SEMI_TRAILERS = 9231;
	public static final int VEHICLES_WITH_DOUBLE_TRAILERS = 9232;
	public static final int HIGH_PROFILE_VEHICLES = 9233;
	public static final int WIDE_VEHICLES = 9234;
	public static final int LONG_VEHICLES = 9235;
	public static final int HAZARDOUS_LOADS = 9236;
	public static final int EXCEPTIONAL_LOADS = 9237;
	public static final int ABNORMAL_LOADS = 9238;
	public static final int CONVOYS = 9239;
	public static final int MAINTENANCE_VEHICLES = 9240;
	public static final int DELIVERY_VEHICLES = 9241;
	public static final int VEHICLES_WITH_EVEN_NUMBERED_LICENSE_PLATES = 9242;
	public static final int VEHICLES_WITH_ODD_NUMBERED_LICENSE_PLATES = 9243;
	public static final int VEHICLES_WITH_PARKING_PERMITS = 9244;
	public static final int VEHICLES_WITH_CATALYTIC_CONVERTERS = 9245;
	public static final int VEHICLES_WITHOUT_CATALYTIC_CONVERTERS = 9246;
	public static final int GAS_POWERED_VEHICLES = 9247;
	public static final int DIESEL_POWERED_VEHICLES = 9248;
	public static final int LPG_VEHICLES = 9249;
	public static final int MILITARY_CONVOYS = 9250;
	public static final int MILITARY_VEHICLES = 9251;

	/**
	 * Every new instance builds its own name table. There is no shared static map, so each object
	 * holds its own copy of the 35 entries.
	 */
	public VehicleGroupAffected() {
		// The value passed here is 9251, the highest code in the list. This argument has to change
		// if a code above MILITARY_VEHICLES is ever added.
		super(9251L, true);
		// The map holds Long values while the constants are int. Long.valueOf(9217) therefore
		// boxes the same number that ALL_VEHICLES holds. The keys are the hyphenated text names,
		// not the Java constant names.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		// Every key is distinct. A HashMap keeps only the last value put for a repeated key, so
		// reusing a name would silently drop an earlier code.
		enumeratedNames.put("all-vehicles", Long.valueOf(9217));
		enumeratedNames.put("bicycles", Long.valueOf(9218));
		enumeratedNames.put("motorcycles", Long.valueOf(9219));
		enumeratedNames.put("cars", Long.valueOf(9220));
		enumeratedNames.put("light-vehicles", Long.valueOf(9221));
		enumeratedNames.put("cars-and-light-vehicles", Long.valueOf(9222));
		enumeratedNames.put("cars-with-trailers", Long.valueOf(9223));
		enumeratedNames.put("cars-with-recreational-trailers", Long.valueOf(9224));
		enumeratedNames.put("vehicles-with-trailers", Long.valueOf(9225));
		enumeratedNames.put("heavy-vehicles", Long.valueOf(9226));
		enumeratedNames.put("trucks", Long.valueOf(9227));
		enumeratedNames.put("buses", Long.valueOf(9228));
		enumeratedNames.put("articulated-buses", Long.valueOf(9229));
		enumeratedNames.put("school-buses", Long.valueOf(9230));
		enumeratedNames.put("vehicles-with-semi-trailers", Long.valueOf(9231));
		enumeratedNames.put("vehicles-with-double-trailers", Long.valueOf(9232));
		enumeratedNames.put("high-profile-vehicles", Long.valueOf(9233));
		enumeratedNames.put("wide-vehicles", Long.valueOf(9234));
		enumeratedNames.put("long-vehicles", Long.valueOf(9235));
		enumeratedNames.put("hazardous-loads", Long.valueOf(9236));
		enumeratedNames.put("exceptional-loads", Long.valueOf(9237));
		enumeratedNames.put("abnormal-loads", Long.valueOf(9238));
		enumeratedNames.put("convoys", Long.valueOf(9239));
		enumeratedNames.put("maintenance-vehicles", Long.valueOf(9240));
		enumeratedNames.put("delivery-vehicles", Long.valueOf(9241));
		enumeratedNames.put("vehicles-with-even-numbered-license-plates", Long.valueOf(9242));
		enumeratedNames.put("vehicles-with-odd-numbered-license-plates", Long.valueOf(9243));
		enumeratedNames.put("vehicles-with-parking-permits", Long.valueOf(9244));
		enumeratedNames.put("vehicles-with-catalytic-converters", Long.valueOf(9245));
		enumeratedNames.put("vehicles-without-catalytic-converters", Long.valueOf(9246));
		enumeratedNames.put("gas-powered-vehicles", Long.valueOf(9247));
		enumeratedNames.put("diesel-powered-vehicles", Long.valueOf(9248));
		// This key is spelled "lPG-vehicles", with a lowercase l followed by capitals. Any lookup
		// by name must use exactly this spelling to reach 9249.
		enumeratedNames.put("lPG-vehicles", Long.valueOf(9249));
		enumeratedNames.put("military-convoys", Long.valueOf(9250));
		enumeratedNames.put("military-vehicles", Long.valueOf(9251));
		// The table is handed to the base only after all 35 entries have been put.
		setEnumeratedNames(enumeratedNames);
	}


}
