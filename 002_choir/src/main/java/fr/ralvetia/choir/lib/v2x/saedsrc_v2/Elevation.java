/*
 * Integer type bounded from -4096 to 61439 by its base constructor, so its range is not symmetric
 * around zero.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings("serial")
public class Elevation extends Asn1IntegerImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.Elevation 
{
   public Elevation() {
      super(-4096L, 61439L, false);
   }
}
