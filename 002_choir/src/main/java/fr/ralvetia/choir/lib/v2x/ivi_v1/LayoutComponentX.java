/*
 * Holds a layout component x coordinate as an integer with range 10 to 265, the same range used
 * for widths.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayoutComponentX
 extends Asn1IntegerImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.LayoutComponentX
  {

  public LayoutComponentX() {
    super(10, 265, false);
  }
  }
