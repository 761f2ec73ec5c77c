/*
 * Signed integer type built on Asn1IntegerImpl with the arguments -2000, 2001 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Acceleration extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Acceleration {

   public Acceleration() {
      super(-2000, 2001, false);
   }
}
