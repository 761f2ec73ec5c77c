/*
 * Carried as an ASN.1 BIT STRING, so each bit is a separate flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

public interface VerticalAccelerationThreshold extends Asn1BitString {

}
