/*
 * Integer type limited to 0 through 15 by its base constructor, with the trailing flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings("serial")
public class FuelType extends Asn1IntegerImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.FuelType  
{
   public FuelType() {
      super(0L, 15L, false);
   }
}
