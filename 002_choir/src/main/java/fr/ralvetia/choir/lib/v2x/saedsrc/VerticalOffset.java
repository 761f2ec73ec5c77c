/*
 * ASN.1 CHOICE of a single vertical offset. It is either one of six encodings, from 7-bit steps of
 * 0.50 m up to 12-bit steps of 0.01 m, or an Elevation, or a regional extension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface VerticalOffset extends Asn1Choice {

	VertOffsetB07 offset1();
	VertOffsetB08 offset2();
	VertOffsetB09 offset3();
	VertOffsetB10 offset4();
	VertOffsetB11 offset5();
	VertOffsetB12 offset6();
	Elevation elevation();
	VerticalOffsetRegional regional();

}
