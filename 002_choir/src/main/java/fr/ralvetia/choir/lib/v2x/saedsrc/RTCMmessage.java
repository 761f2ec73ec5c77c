package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

/**
 * Binary content from one RTCM message including the DF002 Message ID part
 *
 */
public interface RTCMmessage extends Asn1OctetString {
}
