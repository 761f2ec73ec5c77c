package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * ASN.1 enumeration of attachment kinds, coded contiguously from 0 for unavailable through 6 for
 * pet.
 */
public interface Attachment extends Asn1Enumerated {
int	UNAVAILABLE					= 0,
		STROLLER					= 1,
		BICYCLETRAILER				= 2,
		CART						= 3,
		WHEELCHAIR					= 4,
		OTHERWALKASSISTATTACHMENTS	= 5,
		PET							= 6;
}
