package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * radius in units of 0.05 meters
 *
 */
public interface RadiusB12 extends Asn1Integer {
}
