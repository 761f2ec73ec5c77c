/*
 * Holds a container height as an integer with range 10 to 73, the same range as
 * LayoutComponentHeight.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayoutContainerHeight extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.LayoutContainerHeight
  {
  public LayoutContainerHeight() 
    {
    super(10, 73, false);
    }
  }
