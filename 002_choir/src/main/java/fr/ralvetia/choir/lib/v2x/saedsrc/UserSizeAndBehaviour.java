package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Bit string describing the size and behaviour of a personal safety message user.
 */
public interface UserSizeAndBehaviour extends Asn1BitString {
}
