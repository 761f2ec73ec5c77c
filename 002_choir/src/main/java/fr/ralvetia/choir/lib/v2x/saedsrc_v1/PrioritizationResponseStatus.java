/*
 * ASN.1 enumerated type with eight named values, 0 to 7. The constructor passes 7, the highest
 * value, and true to the base class, then registers the name-to-number map.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PrioritizationResponseStatus
	extends
		Asn1EnumeratedImpl
	implements
		fr.ralvetia.choir.lib.v2x.saedsrc.PrioritizationResponseStatus
{

	/**
	 * Each constant equals the number mapped to its name in the constructor, for example
	 * WATCHOTHERTRAFFIC and "watchOtherTraffic" are both 3; a change here must be made in the map
	 * too.
	 */
	public static final int UNKNOWN = 0;
	public static final int REQUESTED = 1;
	public static final int PROCESSING = 2;
	public static final int WATCHOTHERTRAFFIC = 3;
	public static final int GRANTED = 4;
	public static final int REJECTED = 5;
	public static final int MAXPRESENCE = 6;
	public static final int RESERVICELOCKED = 7;

	public PrioritizationResponseStatus()
	{
		super(7, true);
		Map<String, Long> _enumeratedNames = new HashMap<String, Long>();
		_enumeratedNames.put("unknown", (long)0);
		_enumeratedNames.put("requested", (long)1);
		_enumeratedNames.put("processing", (long)2);
		_enumeratedNames.put("watchOtherTraffic", (long)3);
		_enumeratedNames.put("granted", (long)4);
		_enumeratedNames.put("rejected", (long)5);
		_enumeratedNames.put("maxPresence", (long)6);
		_enumeratedNames.put("reserviceLocked", (long)7);
		setEnumeratedNames(_enumeratedNames);
	}
	
}
