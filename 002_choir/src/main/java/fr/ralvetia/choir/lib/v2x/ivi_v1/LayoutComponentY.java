/*
 * Holds a layout component y coordinate as an integer with range 10 to 73, the same range used for
 * heights.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayoutComponentY
 extends Asn1IntegerImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.LayoutComponentY
  {

  public LayoutComponentY() {
    super(10, 73, false);
  }
  }
