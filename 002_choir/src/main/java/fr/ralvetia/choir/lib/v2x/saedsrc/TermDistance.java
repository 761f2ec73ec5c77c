/*
 * ASN.1 integer type; it declares no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface TermDistance extends Asn1Integer {

}
