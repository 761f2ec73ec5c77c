package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated ITIS group of responder units (police, fire, ambulance, tow, ...) affected.
 */
public interface ResponderGroupAffected extends Asn1Enumerated {
}
