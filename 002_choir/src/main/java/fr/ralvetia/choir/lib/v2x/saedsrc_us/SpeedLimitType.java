/*
 * An enumerated type over thirteen named speed-limit kinds, numbered 0 to 12. The public int
 * constants repeat the numbers held in the name map, so Java code can use them directly.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class SpeedLimitType  extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedLimitType{
	/**
	 * Each constant must equal the value mapped to its name below, or the two will disagree.
	 */
	public final static int UNKNOWN                                    = 0;
	public final static int MAXSPEEDINSCHOOLZONE                       = 1;
	public final static int MAXSPEEDINSCHOOLZONEWHENCHILDRENAREPRESENT = 2;
	public final static int MAXSPEEDINCONSTRUCTIONZONE                 = 3;
	public final static int VEHICLEMINSPEED                            = 4;
	public final static int VEHICLEMAXSPEED                            = 5;
	public final static int VEHICLENIGHTMAXSPEED                       = 6;
	public final static int TRUCKMINSPEED                              = 7;
	public final static int TRUCKMAXSPEED                              = 8;
	public final static int TRUCKNIGHTMAXSPEED                         = 9;
	public final static int VEHICLESWITHTRAILERSMINSPEED               =10;
	public final static int VEHICLESWITHTRAILERSMAXSPEED               =11;
	public final static int VEHICLESWITHTRAILERSNIGHTMAXSPEED          =12;
	
	public SpeedLimitType() {
		// 12L matches the highest value in the map, vehiclesWithTrailersNightMaxSpeed, and the
		// second argument is true here, while StabilityControlStatus passes false.
		super(12L, true);
		
		// The keys are spelled-out names, and since a HashMap keeps no order, the mapped values
		// alone carry the numbering.
		Map<String, Long> enumeration= new HashMap<String, Long>();
		enumeration.put("unknown", 0L);
		enumeration.put("maxSpeedInSchoolZone", 1L);
		enumeration.put("maxSpeedInSchoolZoneWhenChildrenArePresent", 2L);
		enumeration.put("maxSpeedInConstructionZone", 3L);
		enumeration.put("vehicleMinSpeed", 4L);
		enumeration.put("vehicleMaxSpeed", 5L);
		enumeration.put("vehicleNightMaxSpeed", 6L);
		enumeration.put("truckMinSpeed", 7L);
		enumeration.put("truckMaxSpeed", 8L);
		enumeration.put("truckNightMaxSpeed", 9L);
		enumeration.put("vehiclesWithTrailersMinSpeed", 10L);
		enumeration.put("vehiclesWithTrailersMaxSpeed", 11L);
		enumeration.put("vehiclesWithTrailersNightMaxSpeed", 12L);
		
		this.setEnumeratedNames(enumeration);
	}

}
