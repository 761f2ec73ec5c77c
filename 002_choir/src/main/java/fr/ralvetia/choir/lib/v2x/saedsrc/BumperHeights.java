/*
 * ASN.1 sequence holding front and rear bumper heights, both of one type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface BumperHeights extends Asn1Sequence {
    public BumperHeight front();
    public BumperHeight rear();
}
