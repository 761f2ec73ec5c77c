package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Priority of a traveler information sign, 0 to 7.
 */
public interface SignPrority extends Asn1Integer {
}
