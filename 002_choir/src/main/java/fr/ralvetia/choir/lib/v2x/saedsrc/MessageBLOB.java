package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

/**
 * Types a byte payload as an Asn1OctetString, declaring no structure of its own.
 */
public interface MessageBLOB extends Asn1OctetString {
    
}
