package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Identifier that identifies the particular request
 *
 */
public interface RequestID extends Asn1Integer {
}
