/*
 * Exposes a whole signal request message as an ASN.1 sequence: minute and second time parts, a
 * message counter, the list of requests, a requestor description and regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SignalRequestMessage extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.MinuteOfTheYear timeStamp();
	public fr.ralvetia.choir.lib.v2x.saedsrc.DSecond second();
	public fr.ralvetia.choir.lib.v2x.saedsrc.MsgCount sequenceNumber();
	/**
	 * Of the fields in this type, only requests() is a list, so one message can carry several
	 * requests.
	 */
	public fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestList requests();
	public fr.ralvetia.choir.lib.v2x.saedsrc.RequestorDescription requestor();
	public fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestMessageRegional regional();
}
