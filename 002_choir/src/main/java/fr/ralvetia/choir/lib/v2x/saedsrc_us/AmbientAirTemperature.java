/*
 * Integer type built on Asn1IntegerImpl with the arguments 0, 191 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AmbientAirTemperature extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AmbientAirTemperature {

   public AmbientAirTemperature() {
      super(0, 191, false);
   }
}
