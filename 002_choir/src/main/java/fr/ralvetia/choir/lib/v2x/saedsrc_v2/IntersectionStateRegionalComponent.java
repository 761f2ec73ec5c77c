/*
 * Regional extension element for intersection state, binding the RegionalExtension base to a new
 * RegIntersectionState payload.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegIntersectionState;

public class IntersectionStateRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionStateRegionalComponent {

  public IntersectionStateRegionalComponent() {

    super(new RegIntersectionState());

  }

}
