/*
 * Intersection identifier integer type, whose constructor passes 0, 65535 and false to the integer
 * base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class IntersectionID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionID {

  public IntersectionID() {

    super(0L, 65535L, false);

  }


}
