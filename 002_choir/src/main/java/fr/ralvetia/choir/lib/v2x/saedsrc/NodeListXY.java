/*
 * ASN.1 choice between an explicit XY node set and a computed lane.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * Source ASN.1 interface NodeListXY
 */
public interface NodeListXY extends Asn1Choice {
	NodeSetXY nodes();
	ComputedLane computed();
}
