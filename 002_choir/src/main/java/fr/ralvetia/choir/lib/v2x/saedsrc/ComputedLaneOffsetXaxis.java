/*
 * ASN.1 choice for the X-axis offset: either a small or a large driven-line offset.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface ComputedLaneOffsetXaxis extends Asn1Choice {
    public DrivenLineOffsetSm small();
    public DrivenLineOffsetLg large();
}
