/*
 * Holds a layout container id as an integer from 1 to 4, passing true as the third base argument
 * like LayoutComponentLayoutComponentId.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayoutContainerLayoutId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.LayoutContainerLayoutId
  {
  public LayoutContainerLayoutId()
    {
    super(1, 4, true);
    }
  }
