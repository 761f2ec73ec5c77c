/*
 * Enumerated type for request importance with sixteen named values, 0 through 15, where 0 is the
 * unknown entry and 15 the reserved one. The public int constants repeat the numbers in the name
 * table built by the constructor, so code can compare against either form. A change to one must be
 * made in both.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RequestImportanceLevel extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestImportanceLevel {
    
	public static final int REQUESTIMPORTANCELEVELUNKNOWN = 0 ;
	public static final int REQUESTIMPORTANCELEVEL1 = 1 ;
	public static final int REQUESTIMPORTANCELEVEL2 = 2 ;
	public static final int REQUESTIMPORTANCELEVEL3 = 3 ;
	public static final int REQUESTIMPORTANCELEVEL4 = 4 ;
	public static final int REQUESTIMPORTANCELEVEL5 = 5 ;
	public static final int REQUESTIMPORTANCELEVEL6 = 6 ;
	public static final int REQUESTIMPORTANCELEVEL7 = 7 ;
	public static final int REQUESTIMPORTANCELEVEL8 = 8 ;
	public static final int REQUESTIMPORTANCELEVEL9 = 9 ;
	public static final int REQUESTIMPORTANCELEVEL10 = 10 ;
	public static final int REQUESTIMPORTANCELEVEL11 = 11 ;
	public static final int REQUESTIMPORTANCELEVEL12 = 12 ;
	public static final int REQUESTIMPORTANCELEVEL13 = 13 ;
	public static final int REQUESTIMPORTANCELEVEL14 = 14 ;
	public static final int REQUESTIMPORTANCERESERVED = 15 ;
	
	public RequestImportanceLevel() {
		// 15 is the highest value in the table below. The second argument is false here, as in
		// RequestSubRole, whereas RequestedItem, ResponderGroupAffected and ResponseType pass
		// true.
		super(15,false); 
		// HashMap keeps no insertion order, so only each Long value ties a name to its number. The
		// String keys are case-sensitive, so the capital K in "UnKnown" is part of the name.
		Map<String,Long> nameList = new HashMap<String,Long>() ;
		nameList.put("requestImportanceLevelUnKnown", 0L) ;
		nameList.put("requestImportanceLevel1", 1L) ;
		nameList.put("requestImportanceLevel2", 2L) ;
		nameList.put("requestImportanceLevel3", 3L) ;
		nameList.put("requestImportanceLevel4", 4L) ;
		nameList.put("requestImportanceLevel5", 5L) ;
		nameList.put("requestImportanceLevel6", 6L) ;
		nameList.put("requestImportanceLevel7", 7L) ;
		nameList.put("requestImportanceLevel8", 8L) ;
		nameList.put("requestImportanceLevel9", 9L) ;
		nameList.put("requestImportanceLevel10", 10L) ;
		nameList.put("requestImportanceLevel11", 11L) ;
		nameList.put("requestImportanceLevel12", 12L) ;
		nameList.put("requestImportanceLevel13", 13L) ;
		nameList.put("requestImportanceLevel14", 14L) ;
		nameList.put("requestImportanceReserved", 15L) ;
		// Hands the complete sixteen-entry table to the base class once every name is in place.
		this.setEnumeratedNames(nameList);

	}
    
}
