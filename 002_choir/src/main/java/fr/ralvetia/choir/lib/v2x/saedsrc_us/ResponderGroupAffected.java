/*
 * Enumerated group of responders affected, with fourteen consecutive values from 9729 to 9742. The
 * numbering does not start at zero. The int constants and the hyphenated names in the
 * constructor's table carry the same numbers and must stay in step.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class ResponderGroupAffected extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ResponderGroupAffected {

	/**
	 * The hex comments repeat each decimal value. For example, 9742 minus 9729 is 13, giving 14
	 * codes from 0x2601 to 0x260E.
	 */
	public static final int EMERGENCY_VEHICLE_UNITS = 9729; // 0x2601
	public static final int FEDERAL_LAW_ENFORCEMENT_UNITS = 9730; // 0x2602
	public static final int STATE_POLICE_UNITS = 9731; // 0x2603
	public static final int COUNTY_POLICE_UNITS = 9732; // 0x2604 
	public static final int LOCAL_POLICE_UNITS = 9733; // 0x2605
	public static final int AMBULANCE_UNITS = 9734; // 0x2606 
	public static final int RESCUE_UNITS = 9735; // 0x2607
	public static final int FIRE_UNITS = 9736; // 0x2608
	public static final int HAZMAT_UNITS = 9737; // 0x2609
	public static final int LIGHT_TOW_UNIT = 9738; // 0x260A
	public static final int HEAVY_TOW_UNIT = 9739; // 0x260B
	public static final int FREEWAY_SERVICE_PATROLS = 9740; // 0x260C
	public static final int TRANSPORTATION_RESPONSE_UNITS = 9741; // 0x260D
	public static final int PRIVATE_CONTRACTOR_RESPONSE_UNITS = 9742; // 0x260E
	
	public ResponderGroupAffected() {
		// 9742 is the highest code in the table, and true is passed as the second argument, as in
		// ResponseType and RequestedItem.
		super(9742,true); 
		Map<String,Long> nameList = new HashMap<String,Long>() ;
		// The keys use hyphenated, case-sensitive spellings such as "hAZMAT-units". Lookups by
		// name must use exactly these strings, not the constant identifiers.
		nameList.put("emergency-vehicle-units",9729L); // 0x2601
		nameList.put("federal-law-enforcement-units",9730L); // 0x2602
		nameList.put("state-police-units",9731L); // 0x2603
		nameList.put("county-police-units",9732L); // 0x2604 
		nameList.put("local-police-units",9733L); // 0x2605
		nameList.put("ambulance-units",9734L); // 0x2606 
		nameList.put("rescue-units",9735L); // 0x2607
		nameList.put("fire-units",9736L); // 0x2608
		nameList.put("hAZMAT-units",9737L); // 0x2609
		nameList.put("light-tow-unit",9738L); // 0x260A
		nameList.put("heavy-tow-unit",9739L); // 0x260B
		nameList.put("freeway-service-patrols",9740L); // 0x260C
		nameList.put("transportation-response-units",9741L); // 0x260D
		nameList.put("private-contractor-response-units",9742L); // 0x260E
		this.setEnumeratedNames(nameList);
	}

}
