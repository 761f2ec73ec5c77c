/*
 * Regional-extension element for a lane, built around a fresh RegGenericLane that is passed to the
 * parent constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegGenericLane;

public class GenericLaneRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericLaneRegionalComponent {

  public GenericLaneRegionalComponent() {

    super(new RegGenericLane());

  }
}
