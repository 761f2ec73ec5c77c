/*
 * Lane identifier integer type, passing 0, 255 and false to the integer base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LaneID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneID {

  public LaneID() {

    super(0L, 255L, false);

  }


}
