package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated item that a Common Safety Request asks the remote vehicle to send.
 */
public interface RequestedItem extends Asn1Enumerated {
}
