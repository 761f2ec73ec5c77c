/*
 * Integer type whose constructor fixes its bounds at -32767 to 32767, with the base class's
 * trailing flag passed as false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings("serial")
public class DrivenLineOffsetLg extends Asn1IntegerImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.DrivenLineOffsetLg 
{
   public DrivenLineOffsetLg() {
      super(-32767L, 32767L, false);
   }
}
