package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Traveler information message: count, timestamp, packet ID, base URL, data frames and regional
 * data.
 */
public interface TravelerInformation extends Asn1Sequence {

	public MsgCount msgCnt();
	public MinuteOfTheYear timeStamp();
	public UniqueMSGID packetID();
	public URLBase urlB();
	public TravelerDataFrameList dataFrames();
	public TravelerInformationRegional regional();
}
