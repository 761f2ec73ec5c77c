/*
 * A bit string of exactly 10 bits, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.aviaei;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class CountryCode extends Asn1BitStringImpl {

  public CountryCode() {
    super(10, 10, false);
  }

}
