/*
 * ASN.1 choice that selects either an XY node list or a lat/lon node list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * Source ASN.1 interface OffsetSystemOffset
 */
public interface OffsetSystemOffset extends Asn1Choice {
	NodeListXY xy();
	NodeListLL ll();
}
