/*
 * Lane sharing bit string, passing 10, 10 and false to the bit-string base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneSharing extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneSharing {

  public LaneSharing() {

    super(10, 10, false);

  }


}
