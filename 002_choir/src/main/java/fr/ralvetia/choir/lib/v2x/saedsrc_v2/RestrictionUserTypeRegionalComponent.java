/*
 * Regional extension entry for a restriction user type, built by passing a new
 * RegRestrictionUserType to the RegionalExtension base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegRestrictionUserType;

public class RestrictionUserTypeRegionalComponent extends RegionalExtension
		implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserTypeRegionalComponent {

	public RestrictionUserTypeRegionalComponent() {
		super(new RegRestrictionUserType());
	}
}
