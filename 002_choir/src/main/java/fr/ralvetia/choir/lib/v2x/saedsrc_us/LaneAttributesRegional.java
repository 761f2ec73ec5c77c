/*
 * Regional extension whose payload is a new RegLaneAttributes, bound through the RegionalExtension
 * base at construction.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegLaneAttributes;

public class LaneAttributesRegional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributesRegional {
    public LaneAttributesRegional() {
        super(new RegLaneAttributes());
    }

}
