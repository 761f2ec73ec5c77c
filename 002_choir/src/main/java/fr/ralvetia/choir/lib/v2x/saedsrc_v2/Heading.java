/*
 * Integer type bounded from 0 to 28800 by its base constructor, with the trailing flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings("serial")
public class Heading extends Asn1IntegerImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.Heading 
{
   public Heading() {
      super(0L, 28800L, false);
   }
}
