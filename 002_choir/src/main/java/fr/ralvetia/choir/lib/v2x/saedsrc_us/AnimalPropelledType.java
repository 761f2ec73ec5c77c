/*
 * Enumerated type with four named values, 0 to 3, mirrored by int constants and starting at 0.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class AnimalPropelledType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AnimalPropelledType {
	public final static int UNAVAILABLE = 0;
	public final static int OTHERTYPES = 1;
	public final static int ANIMALMOUNTED = 2;
	public final static int ANIMALDRAWNCARRIAGE = 3;

   public AnimalPropelledType() {
      // Passes 3, the largest mapped value, and true, as AdvisorySpeedType does, whereas
      // AccelerationConfidence passes false.
      super(3, true);
      Map<String, Long> names = new HashMap<String, Long>();
      names.put("unavailable", 0L);
      names.put("otherTypes", 1L);
      names.put("animalMounted", 2L);
      names.put("animalDrawnCarriage", 3L);
      super.setEnumeratedNames(names);
      // Sets 0, unavailable, as the initial value; an exception here is ignored.
      try {
         super.setValue(0L);
      }
      catch (Exception  e) {
      }
   }
}
