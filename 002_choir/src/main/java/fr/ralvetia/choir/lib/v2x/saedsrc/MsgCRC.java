/*
 * Types a CRC value as an Asn1OctetString; no length is declared here.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

public interface MsgCRC extends Asn1OctetString {
    
}
