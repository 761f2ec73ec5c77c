/*
 * ASN.1 integer bounded to -32768..32767, the signed 16-bit range, so negative offsets are
 * allowed; the constraint carries no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * ComputedSegmentOffsetDistance ::= INTEGER (-32768..32767)
 */
public class ComputedSegmentOffsetDistance extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.ComputedSegmentOffsetDistance {
	//-------------------------------------------------------
    //                 Class constructor
    //-------------------------------------------------------
	public ComputedSegmentOffsetDistance() {
		super(-32768L,32767L,false);
	}
}
