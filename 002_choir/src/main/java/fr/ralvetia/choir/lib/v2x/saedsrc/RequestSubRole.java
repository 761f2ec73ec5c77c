package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Sub-role of the requesting vehicle within its basic role, 0 to 15; 15 is reserved.
 */
public interface RequestSubRole extends Asn1Enumerated {
}
