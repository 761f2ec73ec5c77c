/*
 * Integer type built on Asn1IntegerImpl with the arguments 0, 255 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AmbientAirPressure extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AmbientAirPressure {

   public AmbientAirPressure() {
      super(0, 255, false);
   }
}
