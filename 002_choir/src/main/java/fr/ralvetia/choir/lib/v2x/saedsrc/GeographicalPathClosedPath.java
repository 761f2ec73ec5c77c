package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

/**
 * Boolean subtype; FALSE leaves the shape open.
 */
public interface GeographicalPathClosedPath extends Asn1Boolean {
  // TRUE used to indicate a closed lat long shape
}
