/*
 * Enumerated value with eight named entries numbered 0 through 7. The constructor passes 7 as the
 * highest value to Asn1EnumeratedImpl, with the second argument false. It then maps each text name
 * to its constant and starts the value at UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/** Heading accuracy 
 *
 */
public class HeadingConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.HeadingConfidence {

	public static final int		UNAVAILABLE=0;
	public static final int		PREC10DEG=1;
	public static final int		PREC05DEG=2;
	public static final int		PREC01DEG=3;
	public static final int		PREC0_1DEG=4;
	public static final int		PREC0_05DEG=5;
	public static final int		PREC0_01DEG=6;
	public static final int		PREC0_0125DEG=7;
		
	public HeadingConfidence() {
		super(7L, false);
		
		// Keys are the text names, for example "prec0-1deg" maps to PREC0_1DEG, value 4; hyphens
		// in the names appear as underscores in the constant identifiers.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", (long)UNAVAILABLE);
		enumeratedNames.put("prec10deg", (long)PREC10DEG);
		enumeratedNames.put("prec05deg", (long)PREC05DEG);
		enumeratedNames.put("prec01deg", (long)PREC01DEG);
		enumeratedNames.put("prec0-1deg", (long)PREC0_1DEG);
		enumeratedNames.put("prec0-05deg", (long)PREC0_05DEG);
		enumeratedNames.put("prec0-01deg", (long)PREC0_01DEG);
		enumeratedNames.put("prec0-0125deg", (long)PREC0_0125DEG);
		setEnumeratedNames(enumeratedNames);
		
		try {
			// Any exception from setting the starting value is ignored without a trace.
			setValue((long)UNAVAILABLE);
		}
		catch (Exception e) {
			
		}
	}

}
