package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Inverse of the turning radius, signed: 0 is straight and positive turns left. The scale and range
 * differ between versions.
 */
public interface CurvatureValue extends Asn1Integer {

}
