/*
 * Holds a layout component id as an integer from 1 to 8. It passes true as the third base
 * argument, where the sibling size fields pass false.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayoutComponentLayoutComponentId
 extends Asn1IntegerImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.LayoutComponentLayoutComponentId
  {
 
  public LayoutComponentLayoutComponentId() {
    super(1, 8, true);
  }
  }
