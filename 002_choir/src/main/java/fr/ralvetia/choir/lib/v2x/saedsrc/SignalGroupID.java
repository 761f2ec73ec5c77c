package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Identifier of a signal group at an intersection; 0 and 255 are reserved.
 */
public interface SignalGroupID extends Asn1Integer {
}
