package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Assistive devices or capabilties used by the user (e.g. walker or service dog)
 *
 */
public interface PersonalAssistive extends Asn1BitString {
}
