/*
 * Enumerated confidence level with eight named values, from 0 for unavailable up to 7, each
 * mirrored by an int constant.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class AccelerationConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AccelerationConfidence  {
	/**
	 * Each constant equals the number the constructor maps to the matching name, so a change to
	 * one needs the same change to the other.
	 */
	public final static int UNAVAILABLE = 0;
	public final static int ACCL_100_00 = 1;
	public final static int ACCL_010_00 = 2;
	public final static int ACCL_005_00 = 3;
	public final static int ACCL_001_00 = 4;
	public final static int ACCL_000_10 = 5;
	public final static int ACCL_000_05 = 6;
	public final static int ACCL_000_01 = 7;

   public AccelerationConfidence() {
      // The first argument, 7, equals the largest value in the name map.
      super(7, false);
      Map<String, Long> names = new HashMap<String, Long>();
      names.put("unavailable", 0L);
      names.put("accl-100-00", 1L);
      names.put("accl-010-00", 2L);
      names.put("accl-005-00", 3L);
      names.put("accl-001-00", 4L);
      names.put("accl-000-10", 5L);
      names.put("accl-000-05", 6L);
      names.put("accl-000-01", 7L);
      super.setEnumeratedNames(names);
      // Starts at 0, unavailable; an exception from setValue is dropped and construction still
      // completes.
      try {
         super.setValue(0L);
      }
      catch (Exception  e) {
      }
   }
}
