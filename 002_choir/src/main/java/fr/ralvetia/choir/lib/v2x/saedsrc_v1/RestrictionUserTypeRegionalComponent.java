/*
 * Supplies the element type for RestrictionUserTypeRegional by wrapping a new
 * RegRestrictionUserType in a RegionalExtension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegRestrictionUserType;

/**
 * <pre>
 * RestrictionUserTypeRegionalComponent ::= RegRestrictionUserType
 * </pre>
 */
public class RestrictionUserTypeRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserTypeRegionalComponent {

	public RestrictionUserTypeRegionalComponent() {
		super(new RegRestrictionUserType());
	}
}
