/*
 * Enumerated advisory speed type with four named values, 0 to 3, and int constants that mirror
 * them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class AdvisorySpeedType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedType {
	// An enumerated field with 4 possible values
	// Extensions may exist as additional list values.
	public static final int NONE = 0;
	public static final int GREENWAVE = 1;
	public static final int ECODRIVE = 2;
	public static final int TRANSIT = 3;

   public AdvisorySpeedType() {
      // Passes 3, the largest mapped value, and true. No setValue call follows, so the starting
      // value is whatever Asn1EnumeratedImpl gives.
      super(3, true);
      Map<String, Long> enumerated = new HashMap<String, Long>();
      enumerated.put("none", 0L);
      enumerated.put("greenwave", 1L);
      enumerated.put("ecoDrive", 2L);
      enumerated.put("transit", 3L);
      super.setEnumeratedNames(enumerated);
   }
}
