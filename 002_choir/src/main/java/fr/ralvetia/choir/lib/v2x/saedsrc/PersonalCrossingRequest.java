package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

/**
 * Request to cross the road
 *
 */
public interface PersonalCrossingRequest extends Asn1Boolean {
}
