package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated type of traveler information: unknown, advisory, road signage or commercial signage.
 */
public interface TravelerInfoType extends Asn1Enumerated {
}
