/*
 * IA5 string type whose constructor passes the bounds 1 and 63 and a false flag to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

@SuppressWarnings("serial")
public class DescriptiveName extends Asn1IA5StringImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.DescriptiveName 
{
   public DescriptiveName() {
      super(1, 63, false);
   }
}
