/*
 * Regional-extension type whose constructor passes a new RegVerticalOffset instance to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegVerticalOffset;

public class VerticalOffsetRegional extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VerticalOffsetRegional {

    public VerticalOffsetRegional() {
        super(new RegVerticalOffset());
    }
}
