/*
 * ASN.1 choice of one XY node position, from a small offset up to a full position or a regional
 * extension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * Source ASN.1 interface NodeOffsetPointXY
 */
public interface NodeOffsetPointXY extends Asn1Choice {
	/**
	 * nodeXY1 to nodeXY6 hold x/y pairs of widening offset types, OffsetB10 up to OffsetB16.
	 */
	NodeXY20b nodeXY1();
	NodeXY22b nodeXY2();
	NodeXY24b nodeXY3();
	NodeXY26b nodeXY4();
	NodeXY28b nodeXY5();
	NodeXY32b nodeXY6();
	NodeLLmD64b nodeLatLon();
	NodeOffsetPointXYRegional regional();
}
