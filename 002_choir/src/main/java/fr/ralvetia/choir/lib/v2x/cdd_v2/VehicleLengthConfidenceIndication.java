/*
 * Enumerated type with five named values, 0..4, for trailer presence states, registered by name
 * and defaulting to unavailable (4).
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * VehicleLengthConfidenceIndication ::= ENUMERATED{ noTrailerPresent, trailerPresentWithKnownLength, trailerPresentWithUnknownLength, trailerPresenceIsUnknown, unavailable}
 */
public class VehicleLengthConfidenceIndication extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleLengthConfidenceIndication {
	
	public final static int NOTRAILERPRESENT = 0;
	public final static int TRAILERPRESENTWITHKNOWNLENGTH = 1;
	public final static int TRAILERPRESENTWITHUNKNOWNLENGTH = 2;
	public final static int TRAILERPRESENCEISUNKNOWN = 3;
	public final static int UNAVAILABLE = 4;

	public VehicleLengthConfidenceIndication() {
		// The first argument, 4, equals the largest value placed in the name map below; keep it in
		// step with the map if names are added.
		super(Long.valueOf(UNAVAILABLE), false);
		
		Map<String,Long> elts = new HashMap<String,Long>();
		elts.put("noTrailerPresent",Long.valueOf(NOTRAILERPRESENT));
		elts.put("trailerPresentWithKnownLength",Long.valueOf(TRAILERPRESENTWITHKNOWNLENGTH));
		elts.put("trailerPresentWithUnknownLength",Long.valueOf(TRAILERPRESENTWITHUNKNOWNLENGTH));
		elts.put("trailerPresenceIsUnknown",Long.valueOf(TRAILERPRESENCEISUNKNOWN));
		elts.put("unavailable",Long.valueOf(UNAVAILABLE));
		// The names map to the int constants above, so renumbering a constant changes both the map
		// and the default.
		setEnumeratedNames(elts);
		
		// init default
		try {
			// An exception here is swallowed without any trace.
			setValue(Long.valueOf(UNAVAILABLE)); 
		}
		catch (Exception e) {}
		
	}

}
