/*
 * Enumerated brake status with four named values, unavailable, off, on and reserved, numbered 0 to
 * 3 and starting at 0.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class AuxiliaryBrakeStatus extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AuxiliaryBrakeStatus {
	public final static int UNAVAILABLE = 0;
	public final static int OFF = 1;
	public final static int ON = 2;
	public final static int RESERVED = 3;

   public AuxiliaryBrakeStatus() {
      // Built like AntiLockBrakeStatus, with 3 as the largest value and false; only the name
      // mapped to 3 differs.
      super(3, false);
      Map<String, Long> names = new HashMap<String, Long>();
      names.put("unavailable", 0L);
      names.put("off", 1L);
      names.put("on", 2L);
      names.put("reserved", 3L);
      super.setEnumeratedNames(names);
      try {
         super.setValue(0L);
      }
      catch (Exception  e) {
      }
   }
}
