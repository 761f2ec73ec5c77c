/*
 * Wraps one GenericSignageComponentItem choice as the single field of a SEQUENCE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface GenericSignageComponent extends Asn1Sequence {
  GenericSignageComponentItem item();
}
