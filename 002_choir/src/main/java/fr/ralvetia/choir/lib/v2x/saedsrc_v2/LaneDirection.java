/*
 * Lane direction bit string, passing 2, 2 and false to the bit-string base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneDirection extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDirection {

  public LaneDirection() {

    super(2, 2, false);

  }


}
