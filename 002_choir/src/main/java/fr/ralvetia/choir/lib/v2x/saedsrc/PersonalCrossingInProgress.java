package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

/**
 * State of the user crossing the road
 *
 */
public interface PersonalCrossingInProgress extends Asn1Boolean {
}
