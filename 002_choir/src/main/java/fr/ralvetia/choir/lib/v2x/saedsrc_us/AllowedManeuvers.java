/*
 * Bit string type built on Asn1BitStringImpl with the arguments 12, 12 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class AllowedManeuvers extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AllowedManeuvers {

   public AllowedManeuvers() {
      super(12, 12, false);
   }
}
