package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Location of a tire as a J1939 position code.
 */
public interface TireLocation extends Asn1Integer {
}
