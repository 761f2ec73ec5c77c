/*
 * Bit string type whose constructor passes 8 for both bounds and a false flag to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

@SuppressWarnings("serial")
public class GNSSstatus extends Asn1BitStringImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.GNSSstatus  
{
   public GNSSstatus() {
      super(8, 8, false);
   }
}
