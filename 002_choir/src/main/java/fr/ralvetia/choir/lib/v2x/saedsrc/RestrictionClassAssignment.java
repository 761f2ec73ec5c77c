package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Pairs a restriction class ID with the list of user types it covers.
 */
public interface RestrictionClassAssignment extends Asn1Sequence {

	public RestrictionClassID id();
	public RestrictionUserTypeList users();
}
