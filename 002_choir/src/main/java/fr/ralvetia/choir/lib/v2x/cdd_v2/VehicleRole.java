package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * VehicleRole ::= ENUMERATED{ default, publicTransport, specialTransport, dangerousGoods, roadWork, rescue, emergency, safetyCar, agriculture, commercial,
 * military, roadOperator, taxi, reserved1, reserved2, reserved3 }
 * default 				: the participant has not indicated a role
 * publicTransport 		: transport of people in public
 * specialTransport 		: transport of unique/special things
 * dangerousGoods 			: transport dangerous goods, e.g. ADR
 * roadWork 				: work in the road
 * rescue 					: rescue operations
 * emergency 				: emergency service
 * safetyCar 				: safety car
 * agriculture 			: agriculture vehicle
 * commercial 				: commercial vehicle
 * military 				: military vehicle
 * roadOperator 			: vehicle from road operator
 * taxi 					: a taxi, e.g. for reservation of taxis by ITS route guidance and
 * 							navigation systems
 * reserved1-3|		 	: for future usages
 */
public class VehicleRole extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleRole{
	
	public final static int DEFAULT = 0;
	public final static int PUBLICTRANSPORT = 1;
	public final static int SPECIALTRANSPORT = 2;
	public final static int DANGEROUSGOODS = 3;
	public final static int ROADWORK = 4;
	public final static int RESCUE = 5;
	public final static int EMERGENCY = 6;
	public final static int SAFETYCAR = 7;
	public final static int AGRICULTURE = 8;
	public final static int COMMERCIAL = 9;
	public final static int MILITARY = 10;
	public final static int ROADOPERATOR = 11;
	public final static int TAXI = 12;
	public final static int RESERVED1 = 13;
	public final static int RESERVED2 = 14;
	public final static int RESERVED3 = 15;

	
	/**
	 * Constructs a new VehicleRole.
	 */
	public VehicleRole() {
		// 15 is RESERVED3, the highest value in the map, so adding a role means raising this
		// bound. false means no extension.
		super(Long.valueOf(15), false);
		
		// Sixteen names cover 0..15. The map uses the constants, so renumbering a constant changes
		// the mapping too. No default value is set in this constructor.
		Map<String,Long> elts = new HashMap<String,Long>();
		elts.put("default",Long.valueOf(DEFAULT));
		elts.put("publicTransport",Long.valueOf(PUBLICTRANSPORT));
		elts.put("specialTransport",Long.valueOf(SPECIALTRANSPORT));
		elts.put("dangerousGoods",Long.valueOf(DANGEROUSGOODS));
		elts.put("roadWork",Long.valueOf(ROADWORK));
		elts.put("rescue",Long.valueOf(RESCUE));
		elts.put("emergency",Long.valueOf(EMERGENCY));
		elts.put("safetyCar",Long.valueOf(SAFETYCAR));
		elts.put("agriculture",Long.valueOf(AGRICULTURE));
		elts.put("commercial",Long.valueOf(COMMERCIAL));
		elts.put("military",Long.valueOf(MILITARY));
		elts.put("roadOperator",Long.valueOf(ROADOPERATOR));
		elts.put("taxi",Long.valueOf(TAXI));
		elts.put("reserved1",Long.valueOf(RESERVED1));
		elts.put("reserved2",Long.valueOf(RESERVED2));
		elts.put("reserved3",Long.valueOf(RESERVED3));
		setEnumeratedNames(elts);
		
	}

}
