package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Orientation of the semi-major axis from true north in units of 360/65535 degrees.
 */
public interface SemiMajorAxisOrientation extends Asn1Integer {
}
