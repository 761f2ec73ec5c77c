package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Index into the service specific permissions of the certificate, 0 to 31.
 */
public interface SSPindex extends Asn1Integer {
}
