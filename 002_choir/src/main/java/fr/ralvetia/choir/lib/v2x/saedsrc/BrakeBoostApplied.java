package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface BrakeBoostApplied extends Asn1Enumerated {
/**
 * Three states. 0 means not equipped, which is distinct from OFF (1).
 */
int UNAVAILABLE =0,	// Not Equipped or Unavailable
    OFF =1,			// Not Boosted
    ON =2;			// Boosted
}
