/*
 * Regional extension element for lane data attributes, binding the RegionalExtension base to a new
 * RegLaneDataAttribute payload.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegLaneDataAttribute;

public class LaneDataAttributeRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDataAttributeRegionalComponent {

  public LaneDataAttributeRegionalComponent() {

    super(new RegLaneDataAttribute());

  }

}
