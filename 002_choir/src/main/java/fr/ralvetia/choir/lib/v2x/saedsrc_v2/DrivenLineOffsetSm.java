/*
 * Integer type bounded from -2047 to 2047 through its base constructor, with the trailing flag
 * passed as false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings("serial")
public class DrivenLineOffsetSm extends Asn1IntegerImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.DrivenLineOffsetSm 
{
   public DrivenLineOffsetSm() {
      super(-2047L, 2047L, false);
   }
}
