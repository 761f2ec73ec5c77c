package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Road side alert message: an ITIS event with priority, heading, extent, position and further info
 * ID.
 */
public interface RoadSideAlert extends Asn1Sequence {

	public MsgCount msgCnt();
	public MinuteOfTheYear timeStamp();
	public ITIScodes typeEvent();
	public RoadSideAlertDescription description();
	public Priority priority();
	public HeadingSlice heading();
	public Extent extent();
	public FullPositionVector position();
	public FurtherInfoID furtherInfoID();
	public RoadSideAlertRegional regional();
}
