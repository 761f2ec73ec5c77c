package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

/**
 * Generic binary data
 *
 */
public interface PayloadData extends Asn1OctetString {
}
