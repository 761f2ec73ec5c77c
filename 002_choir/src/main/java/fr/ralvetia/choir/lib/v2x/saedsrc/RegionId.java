package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Unique identifier registered for the purpose of regional extension identification
 *
 */
public interface RegionId extends Asn1Integer {
}
