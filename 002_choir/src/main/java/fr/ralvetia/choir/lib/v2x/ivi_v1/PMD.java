/*
 * Holds a bit string, passing 4 as both bounds to the base, so its length is fixed at four.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class PMD
  extends Asn1BitStringImpl
  implements fr.ralvetia.choir.lib.v2x.ivi.PMD
  {
  public PMD()
    {
    super(4, 4, false);
    }
  }
