package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * One frame of a traveler information message: type, message ID, start and duration, priority,
 * regions and content.
 */
public interface TravelerDataFrame extends Asn1Sequence {

	public SSPindex sspTimRights();
	public TravelerInfoType frameType();
	public TravelerDataFrameMsgId msgId();
	public DYear startYear();
	public MinuteOfTheYear startTime();
	public MinutesDuration duratonTime();
	public SignPrority priority();
	public SSPindex sspLocationRights();
	public TravelerDataFrameRegions regions();
	public SSPindex sspMsgRights1();
	public SSPindex sspMsgRights2();
	public TravelerDataFrameContent content();
	public URLShort url();
}
