/*
 * Marks the ASN.1 INTEGER type that ComputedSegment returns as its offset distance.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface ComputedSegmentOffsetDistance extends Asn1Integer {

}
