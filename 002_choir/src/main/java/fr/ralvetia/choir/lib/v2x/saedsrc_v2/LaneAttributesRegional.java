/*
 * Regional extension for lane attributes, binding the RegionalExtension base to a new
 * RegLaneAttributes payload object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegLaneAttributes;

public class LaneAttributesRegional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributesRegional {

  public LaneAttributesRegional() {

    super(new RegLaneAttributes());

  }

}
