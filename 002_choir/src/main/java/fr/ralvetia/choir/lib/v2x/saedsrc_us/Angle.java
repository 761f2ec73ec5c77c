/*
 * Integer type passing 0, 28800 and false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Angle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Angle {

   public Angle() {
      super(0, 28800, false);
   }
}
