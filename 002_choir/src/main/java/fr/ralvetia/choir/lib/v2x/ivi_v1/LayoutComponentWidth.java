/*
 * Holds a layout component width as an integer with range 10 to 265, matching LayoutComponentX and
 * LayoutContainerWidth.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayoutComponentWidth
 extends Asn1IntegerImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.LayoutComponentWidth
  {

  public LayoutComponentWidth() {
    super(10, 265, false);
  }
  }
