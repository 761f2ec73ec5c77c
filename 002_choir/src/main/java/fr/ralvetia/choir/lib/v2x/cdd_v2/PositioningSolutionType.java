/*
 * Enumerated type for the kind of positioning solution, mapping six lower-camel names to the
 * values 0..5, which the int constants repeat.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PositioningSolutionType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.PositioningSolutionType {
	
	public static final int NOPOSITIONINGSOLUTION = 0;
	public static final int SGNSS  = 1;
	public static final int DGNSS  = 2;
	public static final int SGNSSPLUSDR  = 3;
	public static final int DGNSSPLUSDR  = 4;
	public static final int DR  = 5;
	
	public PositioningSolutionType() {
		// The 5 matches the largest mapped value, dR.
		super(5L, true);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("noPositioningSolution", 0l);
		enumeratedNames.put("sGNSS", 1l);
		enumeratedNames.put("dGNSS", 2l);
		enumeratedNames.put("sGNSSplusDR", 3l);
		enumeratedNames.put("dGNSSplusDR", 4l);
		enumeratedNames.put("dR", 5l);
		
		// Names are registered only after super has run, and each instance builds its own map.
		setEnumeratedNames(enumeratedNames);
	}

}
