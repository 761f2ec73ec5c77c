package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

/**
 * Boolean indication of if pivoting is allowed
 *
 */
public interface PivotingAllowed extends Asn1Boolean {
}
