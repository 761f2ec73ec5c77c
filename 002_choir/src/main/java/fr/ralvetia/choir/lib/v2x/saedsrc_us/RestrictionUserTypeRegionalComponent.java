/*
 * Regional extension entry that hands a fresh RegRestrictionUserType to its RegionalExtension
 * superclass when constructed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegRestrictionUserType;

public class RestrictionUserTypeRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserTypeRegionalComponent {

    public RestrictionUserTypeRegionalComponent() {
        super(new RegRestrictionUserType());
    }

}
