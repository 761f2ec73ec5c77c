package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Two flags: request for right of way, and request for freedom to follow traffic rules.
 */
public interface EmergencyPriority extends Asn1BitString {

}
