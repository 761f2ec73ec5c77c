/*
 * Allowed maneuvers typed as an ASN.1 bit string, with no added members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

public interface AllowedManeuvers extends Asn1BitString {
}
