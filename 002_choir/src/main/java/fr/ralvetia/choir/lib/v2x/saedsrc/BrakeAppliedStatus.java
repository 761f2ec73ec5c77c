/*
 * Brake applied status typed as an ASN.1 bit string, with no added members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

public interface BrakeAppliedStatus extends Asn1BitString {
}
