/*
 * Defines an enumerated value with four named entries, unknown through commercialSignage, mapped
 * to 0 to 3, plus matching int constants for callers that compare by number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * SAE J2735 TravelerInfoType (United States)
 */
public class TravelerInfoType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TravelerInfoType{
	
	//___________________________________________________
	/**
	 * Create an instance of TravelerInfoType
	 */
	public TravelerInfoType(){
		// 3L matches the largest value put in the map below; keep them in step when adding an
		// entry.
		super(3L, true);
		final Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unknown",0L);
		enumeratedNames.put("advisory",1L);
		enumeratedNames.put("roadSignage",2L);
		enumeratedNames.put("commercialSignage",3L);
		setEnumeratedNames(enumeratedNames);
	}
	
	///unknown//
	public final static int UNKNOWN = 0;
	///advisory//
	public final static int ADVISORY = 1;
	///roadSignage//
	public final static int ROADSIGNAGE = 2;
	///commercialSignage//
	public final static int COMMERCIALSIGNAGE = 3;
	
}
