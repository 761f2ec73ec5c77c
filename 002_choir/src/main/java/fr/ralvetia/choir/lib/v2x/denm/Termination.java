/*
 * Enumerated ASN.1 type with two named values, 0 and 1, held as int constants.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface Termination extends Asn1Enumerated {
    int ISCANCELLATION = 0;
    int ISNEGATION = 1;
}
