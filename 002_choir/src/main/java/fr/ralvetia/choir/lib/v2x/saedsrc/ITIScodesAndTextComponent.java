/*
 * Wraps one code-or-text choice as the single field of a SEQUENCE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface ITIScodesAndTextComponent extends Asn1Sequence {
  ITIScodesAndTextComponentItem item();
}
