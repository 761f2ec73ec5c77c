/*
 * Integer type passing 0, 255 and false to Asn1IntegerImpl, as AmbientAirPressure does.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AxleLocation extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AxleLocation {

   public AxleLocation() {
      super(0, 255, false);
   }
}
