/*
 * Enumerated type with four values, 0 to 3, each int constant paired with a lower-case string
 * name, and every new instance starts at UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class DirectionOfUse extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DirectionOfUse {
	
	public static final int UNAVAILABLE = 0;
	public static final int FORWARD = 1;
	public static final int REVERSE = 2;
	public static final int BOTH = 3;
	
	public DirectionOfUse() {
		// 3 is the top index, BOTH, matching the last entry of the name map.
		super(3, false);
	
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", 0L);
		enumeratedNames.put("forward", 1L);
		enumeratedNames.put("reverse", 2L);
		enumeratedNames.put("both", 3L);
		
		setEnumeratedNames(enumeratedNames);
		try {
			// Sets the default 0; an exception here is ignored.
			setValue(UNAVAILABLE);
		} catch(Exception e){
			//do nothing
		}
	}
}
