package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface AntiLockBrakeStatus extends Asn1Enumerated {
/**
 * ON is 2, while ENGAGED, the active state, is 3.
 */
int	UNAVAILABLE	=0, // Not Equipped with ABS or n/a
		OFF				=1,	// Not Activated
		ON				=2,
		ENGAGED			=3;	// Engaged in Activity
}
