/*
 * Angle typed as a plain ASN.1 integer, adding no members of its own.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface Angle extends Asn1Integer {
}
