/*
 * Yaw rate carried as a plain ASN.1 INTEGER value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface YawRate extends Asn1Integer {

}
