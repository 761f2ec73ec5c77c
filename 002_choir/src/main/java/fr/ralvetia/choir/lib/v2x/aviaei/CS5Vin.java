/*
 * A VisibleString of any length, with no upper bound and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.aviaei;

import fr.ralvetia.choir.lib.asn1.Asn1VisibleStringImpl;

public class CS5Vin extends Asn1VisibleStringImpl {

  /**
   * Unconstrained VisibleString.
   */
  public CS5Vin() {
    super(0, -1, false);
  }

}
