package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Signed curvature radius unit: meters, scale: 0.1, offset: 0.
 *
 */
public interface RadiusOfCurvature extends Asn1Integer {
}
