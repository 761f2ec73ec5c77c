/*
 * Integer type built on Asn1IntegerImpl with the arguments 0, 200 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AttachmentRadius extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AttachmentRadius {

   public AttachmentRadius() {
      super(0, 200, false);
   }
}
