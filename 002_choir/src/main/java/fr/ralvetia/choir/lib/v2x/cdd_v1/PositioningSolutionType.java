/*
 * Enumerated type mapping six names to the values 0 to 5. The int constants repeat those values
 * for use in code.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PositioningSolutionType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.PositioningSolutionType {



	public final static int NOPOSITIONINGSOLUTION = 0;
	public final static int SGNSS = 1;
	public final static int DGNSS = 2;
	public final static int SGNSSPLUSDR = 3;
	public final static int DGNSSPLUSDR = 4;
	public final static int DR = 5;
	

	public PositioningSolutionType() {
		// 5 is the largest value placed in the name map below.
		super(5, true);

		// Each name is keyed to a long value; for example, "sGNSSplusDR" maps to 3, the same as
		// SGNSSPLUSDR. Constants and map entries must be kept in step by hand.
		Map<String, Long> enumeratedNames = new HashMap<>();
            
		enumeratedNames.put("noPositioningSolution", (long)0);
		enumeratedNames.put("sGNSS", (long)1);
		enumeratedNames.put("dGNSS", (long)2);
		enumeratedNames.put("sGNSSplusDR", (long)3);
		enumeratedNames.put("dGNSSplusDR", (long)4);
		enumeratedNames.put("dR", (long)5);
		
		this.setEnumeratedNames(enumeratedNames);
	
	}

}
