/*
 * Enumerated type with four named values, 0 to 3, mirrored by int constants and starting at 0,
 * unavailable.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class AnimalType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AnimalType {
	public final static int UNAVAILABLE = 0;
	public final static int SERVICEUSE = 1;
	public final static int PET = 2;
	public final static int FARM = 3;

   public AnimalType() {
      super(3, true);
      Map<String, Long> names = new HashMap<String, Long>();
      names.put("unavailable", 0L);
      names.put("serviceUse", 1L);
      names.put("pet", 2L);
      names.put("farm", 3L);
      // setEnumeratedNames receives the map's spellings, such as serviceUse; the int constants
      // carry only the numbers.
      super.setEnumeratedNames(names);
      try {
         super.setValue(0L);
      }
      catch (Exception  e) {
      }
   }
}
