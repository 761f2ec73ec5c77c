/*
 * Wraps a fresh RegComputedLane in the RegionalExtension base, giving the element type used by
 * ComputedLaneRegional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegComputedLane;

public class ComputedLaneRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.ComputedLaneRegionalComponent {

    public ComputedLaneRegionalComponent() {
        super(new RegComputedLane());
    }


}
