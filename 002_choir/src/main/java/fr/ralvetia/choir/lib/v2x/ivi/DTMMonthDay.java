/*
 * Declares an ASN.1 SEQUENCE that pairs two MonthDay values, smd and emd.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DTMMonthDay extends Asn1Sequence {

	public MonthDay smd();

	public MonthDay emd();

}
