/*
 * Vehicle lane attribute bit string that passes 8, 8 and true, unlike its 16-bit siblings, which
 * pass false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneAttributesVehicle extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributesVehicle {

  public LaneAttributesVehicle() {

    super(8, 8, true);

  }


}
