/*
 * Models an ASN.1 ENUMERATED that pairs each integer constant from 0 to 5 with the textual name
 * registered for it in the constructor.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RejectedReason extends Asn1EnumeratedImpl {
	
	//Values
	public static final int UNKNOWN = 0;
	public static final int EXCEPTIONALCONDITION = 1;
	public static final int MAXWAITINGTIMEEXCEEDED = 2;
	public static final int PTPRIORITYDISABLED = 3;
	public static final int HIGHERPTPRIORITYGRANTED = 4;
	public static final int VEHICLETRACKINGUNKNOWN = 5;
	
	/**
	 * Initialize the RejectedReason ENUMERATED 
	 */
	public RejectedReason() {
		// The first argument, 5, is the largest listed value, VEHICLETRACKINGUNKNOWN.
		super(5, true);
		Map<String,Long> names = new HashMap<String,Long>();
		names.put("unknown", (long) 0);
		names.put("exceptionalCondition", (long) 1);
		names.put("maxWaitingTimeExceeded", (long) 2);
		names.put("ptPriorityDisabled", (long) 3);
		names.put("higherPTPriorityGranted", (long) 4);
		names.put("vehicleTrackingUnknown",(long) 5);
		// The names in this map must stay in step with the int constants above, so a new value
		// needs both a constant and a map entry.
		setEnumeratedNames(names);
	}

	
}
