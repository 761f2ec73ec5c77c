/*
 * An ASN.1 enumeration of ten phase states numbered 0 to 9, with an int constant for each number
 * and a text name for each value. A new instance starts at 0, "unavailable".
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class MovementPhaseState extends Asn1EnumeratedImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MovementPhaseState {
	public final static int UNAVAILABLE = 0;
	public final static int DARK = 1;
	public final static int STOP_THEN_PROCEED = 2;
	public final static int STOP_AND_REMAIN = 3;
	public final static int PRE_MOVEMENT = 4;
	public final static int PERMISSIVE_MOVEMENT_ALLOWED = 5;
	public final static int PROTECTED_MOVEMENT_ALLOWED = 6;
	public final static int PERMISSIVE_CLEARANCE = 7;
	public final static int PROTECTED_CLEARANCE = 8;
	public final static int CAUTION_CONFLICTING_TRAFFIC = 9;

	public MovementPhaseState() {
		// 9 is the highest number defined. False is passed here where MotorizedPropelledType
		// passes true.
		super(9L, false);
		
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", 0L);
		enumeratedNames.put("dark", 1L);
		// The text keys use different hyphens and case from the constant names, e.g.
		// "stop-Then-Proceed" for STOP_THEN_PROCEED. Lookups by name must use these exact strings.
		enumeratedNames.put("stop-Then-Proceed", 2L);
		enumeratedNames.put("stop-And-Remain", 3L);
		enumeratedNames.put("pre-Movement", 4L);
		enumeratedNames.put("permissive-Movement-Allowed", 5L);
		enumeratedNames.put("protected-Movement-Allowed", 6L);
		enumeratedNames.put("permissive-clearance", 7L);
		enumeratedNames.put("protected-clearance", 8L);
		enumeratedNames.put("caution-Conflicting-Traffic", 9L);

		this.setEnumeratedNames(enumeratedNames);
		
		try {
			// An exception while setting the starting value is dropped, and construction completes
			// anyway.
			this.setValue(0L);
		}
		catch (Exception e) {}
	};

}
