/*
 * Bit string type that declares no named bits or members of its own.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

public interface SpecialTransportType extends Asn1BitString {

}
