/*
 * Enumerated type with sixteen values, 0 through 15, each held both as a public int constant and
 * as a text name mapped to the same number. The constructor registers the names with the base and
 * then sets the value to 0.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class ElevationConfidence extends Asn1EnumeratedImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.ElevationConfidence  
{
   /**
    * These constants must equal the numbers in the name map below; for example UNAVAILABLE and
    * "unavailable" both stand for 0.
    */
   @SuppressWarnings("hiding")
   public final static int
      UNAVAILABLE =  0,
      ELEV_500_00 =  1,
      ELEV_200_00 =  2,
      ELEV_100_00 =  3,
      ELEV_050_00 =  4,
      ELEV_020_00 =  5,
      ELEV_010_00 =  6,
      ELEV_005_00 =  7,
      ELEV_002_00 =  8,
      ELEV_001_00 =  9,
      ELEV_000_50 = 10,
      ELEV_000_20 = 11,
      ELEV_000_10 = 12,
      ELEV_000_05 = 13,
      ELEV_000_02 = 14,
      ELEV_000_01 = 15;
   public ElevationConfidence() {
      // 15 equals the highest value in the map, ELEV_000_01, just as HeadingConfidence passes 7,
      // its own highest value.
      super(15L, false);
      Map<String,Long> enumeratedNames = new HashMap<String, Long>();
      enumeratedNames.put("unavailable"   , 0L);
      enumeratedNames.put("elev-500-00"   , 1L);
      enumeratedNames.put("elev-200-00"   , 2L);
      enumeratedNames.put("elev-100-00"   , 3L);
      enumeratedNames.put("elev-050-00"   , 4L);
      enumeratedNames.put("elev-020-00"   , 5L);
      enumeratedNames.put("elev-010-00"   , 6L);
      enumeratedNames.put("elev-005-00"   , 7L);
      enumeratedNames.put("elev-002-00"   , 8L);
      enumeratedNames.put("elev-001-00"   , 9L);
      enumeratedNames.put("elev-000-50"   ,10L);
      enumeratedNames.put("elev-000-20"   ,11L);
      enumeratedNames.put("elev-000-10"   ,12L);
      enumeratedNames.put("elev-000-05"   ,13L);
      enumeratedNames.put("elev-000-02"   ,14L);
      enumeratedNames.put("elev-000-01"   ,15L);
      setEnumeratedNames(enumeratedNames);
      // Starts at 0, the unavailable entry; any exception from setValue is caught and dropped.
      try { setValue(0L); } catch (Exception e){}
   }
}
