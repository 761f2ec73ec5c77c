/*
 * Enumerated type with thirteen codes, 0 through 12. Each code is defined both as an int constant
 * and as a camel-case name in the table passed to setEnumeratedNames.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class ExceptionalCondition extends Asn1EnumeratedImpl {

	public static final int UNKNOWN = 0;
	
	public static final int PUBLICTRANSPORTPRIORITY = 1;
	
	public static final int EMERGENCYVEHICLEPRIORITY = 2;
	
	public static final int TRAINPRIORITY = 3;
	
	public static final int BRIDGEOPEN = 4;
	
	public static final int VEHICLEHEIGHT = 5;
	
	public static final int WEATHER = 6;
	
	public static final int TRAFFICJAM = 7;
	
	public static final int TUNNELCLOSURE = 8;
	
	public static final int METERINGACTIVE = 9;
	
	public static final int TRUCKPRIORITY = 10;
	
	public static final int BICYCLEPLATOONPRIORITY = 11;
	
	public static final int VEHICLEPLATOONPRIORITY = 12;

	
	/**
	 * Constructeur de ExceptionalCondition
	 */
	public ExceptionalCondition() {
		// 12 equals the largest code, VEHICLEPLATOONPRIORITY; adding a code means raising this
		// bound and adding both a constant and a table entry.
		super(12L, true);
		Map<String,Long> enumeratedNames = new HashMap<>();
		// populate table
		enumeratedNames.put("unknown", 0L);
		enumeratedNames.put("publicTransportPriority", 1L);
		enumeratedNames.put("emergencyVehiclePriority", 2L);
		enumeratedNames.put("trainPriority", 3L);
		enumeratedNames.put("bridgeOpen", 4L);
		enumeratedNames.put("vehicleHeight", 5L);
		enumeratedNames.put("weather", 6L);
		enumeratedNames.put("trafficJam", 7L);
		enumeratedNames.put("tunnelClosure", 8L);
		enumeratedNames.put("meteringActive", 9L);
		enumeratedNames.put("truckPriority", 10L);
		enumeratedNames.put("bicyclePlatoonPriority", 11L);
		// Table keys stay in step with the constants; for example, vehiclePlatoonPriority maps to
		// 12, the same value as VEHICLEPLATOONPRIORITY.
		enumeratedNames.put("vehiclePlatoonPriority", 12L);
		super.setEnumeratedNames(enumeratedNames);
	}
}
