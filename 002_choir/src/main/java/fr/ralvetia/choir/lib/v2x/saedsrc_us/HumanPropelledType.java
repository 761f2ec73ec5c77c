/*
 * Enumerated type with six names mapped to values 0 through 5. Unlike HeadingConfidence, it passes
 * true as the second argument to the base constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Human vehicle / unit type
 */
public class HumanPropelledType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.HumanPropelledType {

	public static final int UNAVAILABLE=0;
	public static final int OTHERTYPES=1;
	public static final int ONFOOT=2;
	public static final int SKATEBOARD=3;
	public static final int PUSHORKICKSCOOTER=4;
	public static final int WHEELCHAIR=5;
	
	public HumanPropelledType() {
		// 5 is the largest value, WHEELCHAIR.
		super(5L, true);
		
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", 		(long)UNAVAILABLE);
		enumeratedNames.put("otherTypes", 		(long)OTHERTYPES);
		enumeratedNames.put("onFoot", 			(long)ONFOOT);
		enumeratedNames.put("skateboard", 		(long)SKATEBOARD);
		enumeratedNames.put("pushOrKickScooter",(long)PUSHORKICKSCOOTER);
		enumeratedNames.put("wheelchair", 		(long)WHEELCHAIR);
		

		setEnumeratedNames(enumeratedNames);
				
		try {
			// New instances start at UNAVAILABLE, value 0; any exception here is ignored.
			setValue((long)UNAVAILABLE);
		}
		catch (Exception e) {
			
		}
	}

}
