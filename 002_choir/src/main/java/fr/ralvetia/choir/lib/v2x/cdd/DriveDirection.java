package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated: forward, backward or unavailable.
 */
public interface DriveDirection extends Asn1Enumerated {

}
