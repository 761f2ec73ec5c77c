/*
 * Enumerated sub-role of a requestor, with sixteen named values 0 through 15, where 0 is the
 * unknown entry and 15 the reserved one. It has the same layout as RequestImportanceLevel: int
 * constants for code plus a name-to-value table given to the base class. Constants and table
 * entries must stay in step.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RequestSubRole extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestSubRole {
    
	public static final int REQUESTSUBROLEUNKNOWN = 0 ;
	public static final int REQUESTSUBROLE1 = 1 ;
	public static final int REQUESTSUBROLE2 = 2 ;
	public static final int REQUESTSUBROLE3 = 3 ;
	public static final int REQUESTSUBROLE4 = 4 ;
	public static final int REQUESTSUBROLE5 = 5 ;
	public static final int REQUESTSUBROLE6 = 6 ;
	public static final int REQUESTSUBROLE7 = 7 ;
	public static final int REQUESTSUBROLE8 = 8 ;
	public static final int REQUESTSUBROLE9 = 9 ;
	public static final int REQUESTSUBROLE10 = 10 ;
	public static final int REQUESTSUBROLE11 = 11 ;
	public static final int REQUESTSUBROLE12 = 12 ;
	public static final int REQUESTSUBROLE13 = 13 ;
	public static final int REQUESTSUBROLE14 = 14 ;
	public static final int REQUESTSUBROLERESERVED = 15 ;
	
	public RequestSubRole() {
		// Passes 15, the largest value in the table, with false as the second argument, the same
		// pair RequestImportanceLevel uses.
		super(15,false); 
		Map<String,Long> nameList = new HashMap<String,Long>() ;
		
		nameList.put("requestSubRoleUnKnown", 0L) ;
		nameList.put("requestSubRole1", 1L) ;
		nameList.put("requestSubRole2", 2L) ;
		nameList.put("requestSubRole3", 3L) ;
		nameList.put("requestSubRole4", 4L) ;
		nameList.put("requestSubRole5", 5L) ;
		nameList.put("requestSubRole6", 6L) ;
		nameList.put("requestSubRole7", 7L) ;
		nameList.put("requestSubRole8", 8L) ;
		nameList.put("requestSubRole9", 9L) ;
		nameList.put("requestSubRole10", 10L) ;
		nameList.put("requestSubRole11", 11L) ;
		nameList.put("requestSubRole12", 12L) ;
		nameList.put("requestSubRole13", 13L) ;
		nameList.put("requestSubRole14", 14L) ;
		nameList.put("requestSubRoleReserved", 15L) ;
		
		// The table holds exactly 16 keys. A misspelled or duplicated key would silently replace
		// or drop an entry, because put overwrites by key.
		this.setEnumeratedNames(nameList);

	}

}
