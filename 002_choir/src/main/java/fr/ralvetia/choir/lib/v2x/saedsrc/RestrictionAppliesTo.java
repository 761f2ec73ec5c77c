package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated class of users a restriction applies to (transit, taxis, bicycles, pedestrians, ...).
 */
public interface RestrictionAppliesTo extends Asn1Enumerated {
}
