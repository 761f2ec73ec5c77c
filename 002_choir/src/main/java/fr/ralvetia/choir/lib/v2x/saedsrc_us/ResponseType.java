/*
 * Enumerated response type with seven values, 0 ("notInUseOrNotEquipped") through 6
 * ("stopAndGoMovement"). The int constants and the name table give the same numbers and must
 * agree.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class ResponseType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ResponseType  {  

	public static final int NOTINUSEORNOTEQUIPPED = 0; // notInUseOrNotEquipped
	public static final int EMERGENCY = 1; // emergency
	public static final int NONEMERGENCY = 2; // nonEmergency
	public static final int PURSUIT = 3; // pursuit
	public static final int STATIONARY = 4; // stationary
	public static final int SLOWMOVING = 5; // slowMoving
	public static final int STOPANDGOMOVEMENT = 6;// stopAndGoMovement

	public ResponseType() {
		// 6 is the highest value in the table, and true is the second argument, as in
		// RequestedItem.
		super(6,true) ;  
		Map<String,Long> nameList = new HashMap<String,Long>() ;
		
		// The numbers run from 0 with no gaps, so there are seven entries for values 0 to 6.
		nameList.put("notInUseOrNotEquipped", 0L); // notInUseOrNotEquipped
		nameList.put("emergency", 1L); // emergency
		nameList.put("nonEmergency", 2L); // nonEmergency
		nameList.put("pursuit", 3L); // pursuit
		nameList.put("stationary", 4L); // stationary
		nameList.put("slowMoving", 5L); // slowMoving
		nameList.put("stopAndGoMovement", 6L); // stopAndGoMovement
		this.setEnumeratedNames(nameList);
	}

}
