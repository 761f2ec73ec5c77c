/*
 * Holds a container width as an integer with range 10 to 265, the same range as
 * LayoutComponentWidth.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayoutContainerWidth extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.LayoutContainerWidth
  {
  public LayoutContainerWidth() 
    {
    super(10, 265, false);
   }
  }
