/*
 * Enumerated type with seven values, 0 to 6. Its base is built with 6 and true. The constants
 * match the text names, for example GUIDE = 5 and "guide". No starting value is set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class MUTCDCode extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MUTCDCode {
		
	public static final int NONE = 0;
	public static final int REGULATORY = 1;
	public static final int WARNING = 2;
	public static final int MAINTENANCE = 3;
	public static final int MOTORISTSERVICE = 4;
	public static final int GUIDE = 5;
	public static final int REC = 6;

	public MUTCDCode() {

		super(6L, true);	

	 	Map<String,Long> names = new HashMap<String,Long>();
		names.put("none", 0L);
		names.put("regulatory", 1L);
		names.put("warning", 2L);
		names.put("maintenance", 3L);
		names.put("motoristService", 4L);
		names.put("guide", 5L);
		names.put("rec", 6L);
		setEnumeratedNames(names);
	}
}
