/*
 * Defines an ENUMERATED value from 0 to 15, where 0 is the unknown level, 1 to 14 are numbered
 * levels and 15 is the reserved one. The int constants give these numbers to code, and the map
 * built in the constructor pairs each textual name with the same number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RequestImportanceLevel extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestImportanceLevel {
   	public static final int REQUESTIMPORTANCELEVELUNKNOWN = 0;
   	public static final int REQUESTIMPORTANCELEVEL1 = 1;
   	public static final int REQUESTIMPORTANCELEVEL2 = 2;
   	public static final int REQUESTIMPORTANCELEVEL3 = 3;
   	public static final int REQUESTIMPORTANCELEVEL4 = 4;
   	public static final int REQUESTIMPORTANCELEVEL5 = 5;
   	public static final int REQUESTIMPORTANCELEVEL6 = 6;
   	public static final int REQUESTIMPORTANCELEVEL7 = 7;
   	public static final int REQUESTIMPORTANCELEVEL8 = 8;
   	public static final int REQUESTIMPORTANCELEVEL9 = 9;
   	public static final int REQUESTIMPORTANCELEVEL10 = 10;
   	public static final int REQUESTIMPORTANCELEVEL11 = 11;
   	public static final int REQUESTIMPORTANCELEVEL12 = 12;
   	public static final int REQUESTIMPORTANCELEVEL13 = 13;
   	public static final int REQUESTIMPORTANCELEVEL14 = 14;
   	public static final int REQUESTIMPORTANCERESERVED = 15;
    public RequestImportanceLevel()
    {
   		// The 15 passed to super equals the highest value in the map below. Each name maps to the
   		// same number as its constant, for example requestImportanceLevel3 to 3 and
   		// REQUESTIMPORTANCELEVEL3 = 3, so the constants, the map and this bound must change
   		// together.
   		super(15,false);
    	Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("requestImportanceLevelUnKnown",(long)0);
		enumeratedNames.put("requestImportanceLevel1",(long)1);
		enumeratedNames.put("requestImportanceLevel2",(long)2);
		enumeratedNames.put("requestImportanceLevel3",(long)3);
		enumeratedNames.put("requestImportanceLevel4",(long)4);
		enumeratedNames.put("requestImportanceLevel5",(long)5);
		enumeratedNames.put("requestImportanceLevel6",(long)6);
		enumeratedNames.put("requestImportanceLevel7",(long)7);
		enumeratedNames.put("requestImportanceLevel8",(long)8);
		enumeratedNames.put("requestImportanceLevel9",(long)9);
		enumeratedNames.put("requestImportanceLevel10",(long)10);
		enumeratedNames.put("requestImportanceLevel11",(long)11);
		enumeratedNames.put("requestImportanceLevel12",(long)12);
		enumeratedNames.put("requestImportanceLevel13",(long)13);
		enumeratedNames.put("requestImportanceLevel14",(long)14);
		enumeratedNames.put("requestImportanceReserved",(long)15);
    	setEnumeratedNames(enumeratedNames);
    }
}
