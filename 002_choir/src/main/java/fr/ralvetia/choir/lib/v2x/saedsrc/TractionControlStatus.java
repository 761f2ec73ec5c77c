package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Traction control state: unavailable, off, on or engaged.
 */
public interface TractionControlStatus extends Asn1Enumerated {
}
