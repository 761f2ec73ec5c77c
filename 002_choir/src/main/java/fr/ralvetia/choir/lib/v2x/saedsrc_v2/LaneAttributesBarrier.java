/*
 * Barrier attribute bit string whose constructor passes 16, 16 and false to the bit-string base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneAttributesBarrier extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributesBarrier {

  public LaneAttributesBarrier() {

    super(16, 16, false);

  }


}
