/*
 * Approach identifier typed as a plain ASN.1 integer, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface ApproachID extends Asn1Integer {
}
