/*
 * Regional extension type whose constructor passes a new RegGenericLane to the RegionalExtension
 * base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegGenericLane;

@SuppressWarnings("serial")
public class GenericLaneRegionalComponent extends RegionalExtension
      implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericLaneRegionalComponent
{
   public GenericLaneRegionalComponent() {
      super(new RegGenericLane());
   }
}
