/*
 * Defines the prioritization response status enumeration with eight values from 0 to 7, exposed
 * both as int constants and as a name-to-value map for the enumerated base. The base receives 7,
 * the highest value, and true, where PositionConfidence passes false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PrioritizationResponseStatus extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PrioritizationResponseStatus {

	public static final int UNKNOWN = 0;
	public static final int REQUESTED = 1;
	public static final int PROCESSING = 2;
	public static final int WATCHOTHERTRAFFIC = 3;
	public static final int GRANTED = 4;
	public static final int REJECTED = 5;
	public static final int MAXPRESENCE = 6;
	public static final int RESERVICELOCKED = 7;
	
	public PrioritizationResponseStatus () {
		super(7L,true);
		Map<String,Long> enumeratedNames = new HashMap<String,Long>();

		enumeratedNames.put("unknown",0L);
		enumeratedNames.put("requested",1L);
		enumeratedNames.put("processing",2L);
		enumeratedNames.put("watchOtherTraffic",3L);
		enumeratedNames.put("granted",4L);
		enumeratedNames.put("rejected",5L);
		enumeratedNames.put("maxPresence",6L);
		enumeratedNames.put("reserviceLocked",7L);
		// Unlike PositionConfidence, no initial value is set after the names are registered.
		this.setEnumeratedNames(enumeratedNames);
	}

}
