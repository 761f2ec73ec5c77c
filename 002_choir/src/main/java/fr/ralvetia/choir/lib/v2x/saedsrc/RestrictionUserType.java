package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * A choice: either a basic restriction type or a regional one.
 */
public interface RestrictionUserType extends Asn1Choice {

	public RestrictionAppliesTo basicType();
	public RestrictionUserTypeRegional regional();
}
