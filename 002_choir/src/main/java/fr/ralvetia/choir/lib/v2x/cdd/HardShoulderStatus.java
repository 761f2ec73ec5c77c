package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated: hard shoulder available for stopping, closed, or available for driving.
 */
public interface HardShoulderStatus extends Asn1Enumerated {

}
