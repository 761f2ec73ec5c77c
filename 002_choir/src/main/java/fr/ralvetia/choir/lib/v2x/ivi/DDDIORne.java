/*
 * Marks the ASN.1 INTEGER type that DDDIO returns from rne().
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface DDDIORne extends Asn1Integer {

}
