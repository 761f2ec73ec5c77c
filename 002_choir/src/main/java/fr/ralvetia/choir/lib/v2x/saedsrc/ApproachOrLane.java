/*
 * ASN.1 choice holding either an approach identifier or a lane identifier.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface ApproachOrLane extends Asn1Choice {
    public ApproachID approach();
    public LaneID lane();
}
