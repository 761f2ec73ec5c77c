/*
 * Marks the ASN.1 INTEGER type that DTMYear returns from eyr().
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface DTMYearEyr extends Asn1Integer {

}
