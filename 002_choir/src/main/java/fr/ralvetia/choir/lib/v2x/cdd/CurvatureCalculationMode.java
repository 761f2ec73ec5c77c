package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated: whether the yaw rate was used to compute the curvature, or unavailable.
 */
public interface CurvatureCalculationMode extends Asn1Enumerated {

}
