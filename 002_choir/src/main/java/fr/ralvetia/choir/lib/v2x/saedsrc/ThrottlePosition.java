package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Throttle position in units of 0.5 percent, 0 to 200.
 */
public interface ThrottlePosition extends Asn1Integer {
}
