/*
 * Enumerated rain sensor reading with eight levels, codes 0 to 7, exposed both as int constants
 * and as names.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RainSensor extends Asn1EnumeratedImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RainSensor{

	public static final int NONE = 0;
	public static final int LIGHTMIST = 1;
	public static final int HEAVYMIST = 2;
	public static final int LIGHTRAINORDRIZZLE = 3;
	public static final int RAIN = 4;
	public static final int MODERATERAIN = 5;
	public static final int HEAVYRAIN = 6;
	public static final int HEAVYDOWNPOUR = 7;

	public RainSensor(){
		// The 7 matches the largest code in the name map. The false flag differs from
		// RTCMRevision, which passes true. Codes rise with intensity, from none to heavyDownpour.
		super(7, false);
		Map<String, Long> names = new HashMap<String, Long>();
		names.put("none", 0L);
		names.put("lightMist", 1L);
		names.put("heavyMist", 2L);
		names.put("lightRainOrDrizzle", 3L);
		names.put("rain", 4L);
		names.put("moderateRain", 5L);
		names.put("heavyRain", 6L);
		names.put("heavyDownpour", 7L);
		setEnumeratedNames(names);
	}
	
}
