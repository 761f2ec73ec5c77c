/*
 * Reads the six fields of an ASN.1 sequence, from its time stamp to its opaque octet payload.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface NMEAcorrections
 */
public interface NMEAcorrections extends Asn1Sequence {
	MinuteOfTheYear timeStamp();
	NMEARevision rev();
	NMEAMsgType msg();
	ObjectCount wdCount();
	NMEAPayload payload();
	NMEAcorrectionsRegional regional();
}
