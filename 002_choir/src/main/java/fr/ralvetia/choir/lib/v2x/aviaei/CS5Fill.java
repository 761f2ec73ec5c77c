package fr.ralvetia.choir.lib.v2x.aviaei;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * Component type for the fill field of CS5.
 */
public class CS5Fill extends Asn1BitStringImpl {

  /**
   * Fixed-size bit string of 9 bits.
   */
  public CS5Fill() {
    super(9, 9, false);
  }

}
