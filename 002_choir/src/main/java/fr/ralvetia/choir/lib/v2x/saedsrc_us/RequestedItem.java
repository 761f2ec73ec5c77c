/*
 * Enumerated list of requestable items with seventeen values, 0 ("reserved") through 16 ("itemQ").
 * The int constants and the name table are two views of the same numbers and must agree.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RequestedItem extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestedItem {
    
	public static final int RESERVED = 0 ;
	public static final int ITEMA = 1 ;
	public static final int ITEMB = 2 ;
	public static final int ITEMC = 3 ;
	public static final int ITEMD = 4 ;
	public static final int ITEME = 5 ;
	public static final int ITEMF = 6 ;
	public static final int ITEMG = 7 ;
	public static final int ITEMI = 8 ;
	public static final int ITEMJ = 9 ;
	public static final int ITEMK = 10 ;
	public static final int ITEML = 11 ;
	public static final int ITEMM = 12 ;
	public static final int ITEMN = 13 ;
	public static final int ITEMO = 14 ;
	public static final int ITEMP = 15 ;
	public static final int ITEMQ = 16 ;

	public RequestedItem() {
		// 16 is the highest value in the table. The second argument is true here, unlike the 0..15
		// enumerations RequestSubRole and RequestImportanceLevel.
		super(16,true); 
		Map<String,Long> nameList = new HashMap<String,Long>() ;
		// Values are consecutive from 0, so entry k in this list carries the number k. For
		// example, "itemI" is the ninth entry and maps to 8.
		nameList.put("reserved",0L);
		nameList.put("itemA",1L);
		nameList.put("itemB",2L);
		nameList.put("itemC",3L);
		nameList.put("itemD",4L);
		nameList.put("itemE",5L);
		nameList.put("itemF",6L);
		nameList.put("itemG",7L);
		nameList.put("itemI",8L);
		nameList.put("itemJ",9L);
		nameList.put("itemK",10L);
		nameList.put("itemL",11L);
		nameList.put("itemM",12L);
		nameList.put("itemN",13L);
		nameList.put("itemO",14L);
		nameList.put("itemP",15L);
		nameList.put("itemQ",16L);

		this.setEnumeratedNames(nameList);

	}

}
