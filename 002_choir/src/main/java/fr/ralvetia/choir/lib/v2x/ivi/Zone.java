/*
 * ASN.1 CHOICE whose area alternative is typed as a PolygonalLine.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface Zone extends Asn1Choice
{
	Segment segment();
	PolygonalLine area();
	ComputedSegment computedSegment();
}
