/*
 * Defines a four-value enumerated type, 0 through 3, whose constants match the entries in the name
 * map.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class AdvisorySpeedType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedType {

	public static final int NONE = 0;
	public static final int GREENWAVE = 1;
	public static final int ECODRIVE = 2;
	public static final int TRANSIT = 3;
	
	public AdvisorySpeedType() {
		// The 3 equals the highest listed value. Unlike WiperStatus, this constructor sets no
		// initial value.
		super(3, true);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("none", (long) 0);
		enumeratedNames.put("greenwave", (long) 1);
		enumeratedNames.put("ecoDrive", (long) 2);
		enumeratedNames.put("transit", (long) 3);
		this.setEnumeratedNames(enumeratedNames);
	}

}
