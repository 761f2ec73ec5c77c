package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

/**
 * Content varies by system
 *
 */
public interface Priority extends Asn1OctetString {
}
