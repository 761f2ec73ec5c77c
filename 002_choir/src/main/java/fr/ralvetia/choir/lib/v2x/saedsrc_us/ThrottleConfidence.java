/*
 * Models the ThrottleConfidence enumeration with four values. It maps each schema name to its
 * number and starts at unavailable.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
* ThrottleConfidence ::= ENUMERATED { unavailable (0), prec10percent (1), prec1percent (2), prec0-5percent (3) }
*/
public class ThrottleConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ThrottleConfidence {

	public static final int UNAVAILABLE    = 0;
	public static final int PREC10PERCENT  = 1;
	public static final int PREC1PERCENT   = 2;
	public static final int PREC0_5PERCENT = 3;

    public ThrottleConfidence() {

		// 3 is the highest enumerated value; the definition has no extension marker.
		super(3,false);
		Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("unavailable", (long) UNAVAILABLE);
		enumeratedNames.put("prec10percent", (long) PREC10PERCENT);
		enumeratedNames.put("prec1percent", (long) PREC1PERCENT);
		// The key keeps the schema's hyphenated spelling, while the constant uses an underscore
		// because Java identifiers cannot contain hyphens.
		enumeratedNames.put("prec0-5percent", (long) PREC0_5PERCENT);
		this.setEnumeratedNames(enumeratedNames);
		try {
			// Any exception from setting this starting value is dropped by the empty catch.
			setValue((long) UNAVAILABLE);
		} catch (Exception e) { 
		}
    }
}
