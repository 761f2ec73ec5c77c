/*
 * Holds a layout component height as an integer with range 10 to 73, the same range as
 * LayoutComponentY and LayoutContainerHeight.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayoutComponentHeight
 extends Asn1IntegerImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.LayoutComponentHeight
  {

  public LayoutComponentHeight() {
    super(10, 73, false);
  }
  }
