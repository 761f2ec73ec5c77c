/*
 * ASN.1 choice of one lat/lon node position, from a small offset up to a full position or a
 * regional extension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * Source ASN.1 interface NodeOffsetPointLL
 */
public interface NodeOffsetPointLL extends Asn1Choice {
	/**
	 * nodeLL1 to nodeLL6 hold lon/lat pairs of widening offset types, OffsetLLB12 up to
	 * OffsetLLB24.
	 */
	NodeLL24B nodeLL1();
	NodeLL28B nodeLL2();
	NodeLL32B nodeLL3();
	NodeLL36B nodeLL4();
	NodeLL44B nodeLL5();
	NodeLL48B nodeLL6();
	NodeLLmD64b nodeLatLon();
	NodeOffsetPointLLRegional regional();
}
