/*
 * Integer type passing 0, 15 and false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ApproachID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ApproachID {

   public ApproachID() {
      super(0, 15, false);
   }
}
