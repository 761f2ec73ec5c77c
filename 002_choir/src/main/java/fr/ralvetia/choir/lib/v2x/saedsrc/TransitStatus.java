package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Bit string of transit vehicle status flags (lift, ramp, boarding, ...).
 */
public interface TransitStatus extends Asn1BitString {
}
