/*
 * Enumerated type with eight values, 0 to 7, kept twice: as public int constants and as text names
 * in a map that the constructor registers, after which it sets the value to 0.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class HeadingConfidence extends Asn1EnumeratedImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.HeadingConfidence  
{
   @SuppressWarnings("hiding")
   public final static int
      UNAVAILABLE = 0,
      PREC10DEG   = 1,
      PREC05DEG   = 2,
      PREC01DEG   = 3,
      PREC0_1DEG  = 4,
      PREC0_05DEG = 5,
      PREC0_01DEG = 6,
      PREC0_0125DEG = 7;
   public HeadingConfidence() {
      // 7 equals the highest value in the map below.
      super(7L, false);
      Map<String,Long> enumeratedNames = new HashMap<String, Long>();
      enumeratedNames.put("unavailable",     0L);
      enumeratedNames.put("prec10deg",       1L);
      enumeratedNames.put("prec05deg",       2L);
      enumeratedNames.put("prec01deg",       3L);
      enumeratedNames.put("prec0-1deg",      4L);
      enumeratedNames.put("prec0-05deg",     5L);
      enumeratedNames.put("prec0-01deg",     6L);
      enumeratedNames.put("prec0-0125deg",   7L);
      setEnumeratedNames(enumeratedNames);
      // Defaults to 0, the unavailable entry; an exception from setValue is caught and dropped.
      try { setValue(0L); } catch (Exception e){}
   }
}
