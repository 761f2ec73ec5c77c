package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * The codes run from 9217 to 9251 with no gaps, which makes 9251 - 9217 + 1 = 35 groups, so a
 * range check is 9217..9251. A new group must take an unused value, because two constants with the
 * same number could not be told apart once encoded. A different interface with the same simple
 * name exists in saedsrc_us, and VehicleIdentVehicleClass.vGroup uses that one, not this one.
 * Check the import or the full name before swapping the two. Interface fields are implicitly
 * public, static and final.
 */
public interface VehicleGroupAffected extends Asn1Enumerated {
	
	/**
	 * This code represents the vehicle group for ALL vehicles
	 */
	static final int ALL_VEHICLES = 9217;
	
	/**
	 * This code represents the vehicle group for bicycles 
	 */
	static final int BICYCLES = 9218;

	/**
	 * This code represents the vehicle group for motorcycles
	 */
	static final int MOTORCYCLES = 9219;

	/**
	 * This code represents the vehicle group for cars
	 */
	static final int CARS = 9220;

	/**
	 * This code represents the vehicle group for light vehicles
	 */
	static final int LIGHT_VEHICLES = 9221;
		
	/**
	 * This code represents the vehicle group for cars and light vehicles
	 */
	static final int CARS_AND_LIGHT_VEHICLES = 9222;

	/**
	 * This code represents the vehicle group for cars with trailers
	 */
	static final int CARS_WITH_TRAILERS = 9223;

	/**
	 * This code represents the vehicle group for cars with recreational trailers
	 */
	static final int CARS_WITH_RECREATIONAL_TRAILERS = 9224;

	/**
	 * This code represents the vehicle group for vehicles with trailers
	 */
	static final int VEHICLES_WITH_TRAILERS = 9225;

	/**
	 * This code represents the vehicle group for HEAVY vehicles
	 */
	static final int HEAVY_VEHICLES = 9226;

	/**
	 * This code represents the vehicle group for TRUCKS
	 */
	static final int TRUCKS = 9227;

	/**
	 * This code represents the vehicle group for BUSES
	 */
	static final int BUSES = 9228;

	/**
	 * This code represents the vehicle group for articulated BUSES
	 */
	static final int ARTICULATED_BUSES = 9229;

	/**
	 * This code represents the vehicle group for SCHOOL BUSES
	 */
	static final int SCHOOL_BUSES = 9230;
	
	/**
	 * This code represents the vehicle group for vehicles with semi trailers
	 */
	static final int VEHICLES_WITH_SEMI_TRAILERS = 9231;

	/**
	 * This code represents the vehicle group for vehicles with double trailers
	 */
	static final int VEHICLES_WITH_DOUBLE_TRAILERS = 9232;

	/**
	 * This code represents the vehicle group for high profile vehicles
	 */
	static final int HIGH_PROFILE_VEHICLES = 9233;

	/**
	 * This code represents the vehicle group for wide vehicles
	 */
	static final int WIDE_VEHICLES = 9234;

	/**
	 * This code represents the vehicle group for long vehicles
	 */
	static final int LONG_VEHICLES = 9235;

	/**
	 * This code represents the vehicle group for hazardous loads
	 */
	static final int HAZARDOUS_LOADS = 9236;

	/**
	 * This code represents the vehicle group for exceptional loads
	 */
	static final int EXCEPTIONAL_LOADS = 9237;

	/**
	 * This code represents the vehicle group for abnormal loads
	 */
	static final int ABNORMAL_LOADS = 9238;

	/**
	 * This code represents the vehicle group for convoys
	 */
	static final int CONVOYS = 9239;

	/**
	 * This code represents the vehicle group for maintenance
	 */
	static final int MAINTENANCE_VEHICLES = 9240;
		
	/**
	 * This code represents the vehicle group for delivery vehicles
	 */
	static final int DELIVERY_VEHICLES = 9241;

	/**
	 * This code represents the vehicle group for vehicles with even numbered license plates
	 */
	static final int VEHICLES_WITH_EVEN_NUMBERED_LICENSE_PLATES = 9242;

	/**
	 * This code represents the vehicle group for vehicles with ODD numbered license plates
	 */
	static final int VEHICLES_WITH_ODD_NUMBERED_LICENSE_PLATES = 9243;
	
	/**
	 * This code represents the vehicle group for vehicles with parking permits
	 */
	static final int VEHICLES_WITH_PARKING_PERMITS = 9244;  
	
	/**
	 * This code represents the vehicle group for vehicles with catalytic converters
	 */
	static final int VEHICLES_WITH_CATALYTIC_CONVERTERS = 9245;  

	/**
	 * This code represents the vehicle group for vehicles without catalytic converters
	 */
	static final int VEHICLES_WITHOUT_CATALYTIC_CONVERTERS = 9246;  

	/**
	 * This code represents the vehicle group for vehicles gas powered vehicles
	 */
	static final int GAS_POWERED_VEHICLES = 9247;  

	/**
	 * This code represents the vehicle group for vehicles diesel powered vehicles
	 */
	static final int DIESEL_POWERED_VEHICLES = 9248;  
	
	/**
	 * This code represents the vehicle group for vehicles LPG vehicles
	 */
	static final int LPG_VEHICLES = 9249; 
	
	/**
	 * This code represents the vehicle group for vehicles military convoys
	 */
	static final int MILITARY_CONVOYS = 9250; 

	/**
	 * This code represents the vehicle group for military vehicles 
	 */
	static final int MILITARY_VEHICLES = 9251;
}
