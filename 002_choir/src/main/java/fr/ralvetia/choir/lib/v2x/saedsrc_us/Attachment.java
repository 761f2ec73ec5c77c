/*
 * Enumerated attachment kind with seven named values, 0 to 6, mirrored by int constants and
 * starting at 0, unavailable.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class Attachment extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Attachment {
	public final static int UNAVAILABLE = 0;
	public final static int STROLLER = 1;
	public final static int BICYCLETRAILER = 2;
	public final static int CART = 3;
	public final static int WHEELCHAIR = 4;
	public final static int OTHERWALKASSISTATTACHMENTS = 5;
	public final static int PET = 6;

   public Attachment() {
      // 6 is the largest value in the name map. The int constants and the map entries are kept in
      // step; for example, WHEELCHAIR and wheelchair are both 4.
      super(6, true);
      Map<String, Long> names = new HashMap<String, Long>();
      names.put("unavailable", 0L);
      names.put("stroller", 1L);
      names.put("bicycleTrailer", 2L);
      names.put("cart", 3L);
      names.put("wheelchair", 4L);
      names.put("otherWalkAssistAttachments", 5L);
      names.put("pet", 6L);
      super.setEnumeratedNames(names);
      try {
         super.setValue(0L);
      }
      catch (Exception  e) {
      }
   }
}
