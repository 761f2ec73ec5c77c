/*
 * An ASN.1 enumeration of six values numbered 0 to 5. It maps each text name to its number, and
 * the int constants mirror the same numbers. A new instance starts at 0, "unavailable".
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class MotorizedPropelledType extends Asn1EnumeratedImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MotorizedPropelledType {
	public final static int UNAVAILABLE = 0;
	public final static int OTHERTYPES = 1;
	public final static int WHEELCHAIR = 2;
	public final static int BICYCLE = 3;
	public final static int SCOOTER = 4;
	public final static int SELFBALANCINGDEVICE = 5;

	public MotorizedPropelledType() {
		// 5 is the highest number defined below. It is passed together with true to the enumerated
		// base.
		super(5L, true);
		
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", 0L);
		enumeratedNames.put("otherTypes", 1L);
		enumeratedNames.put("wheelChair", 2L);
		enumeratedNames.put("bicycle", 3L);
		enumeratedNames.put("scooter", 4L);
		enumeratedNames.put("selfBalancingDevice", 5L);

		this.setEnumeratedNames(enumeratedNames);
		
		try {
			// Any exception from setting the starting value is dropped, so construction still
			// completes.
			this.setValue(0L);
		}
		catch (Exception e) {}
	};
	
}
