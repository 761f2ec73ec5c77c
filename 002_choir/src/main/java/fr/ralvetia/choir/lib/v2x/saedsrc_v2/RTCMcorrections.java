/*
 * Builds an ASN.1 sequence of seven members: msgCnt, rev and msgs are mandatory, while timeStamp,
 * anchorPoint, rtcmHeader and regional are optional. The constructor registers the seven field
 * objects with the base sequence in declaration order, lists the four optional names and sets the
 * extension mark. Each accessor returns the same object the sequence holds, so a caller fills the
 * message by setting values on those objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RTCMcorrections extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMcorrections {

	public RTCMcorrections() {
		super();

		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> sequence = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();

		// @formatter:off
		sequence.add(new SequenceComponent("msgCnt", "msgCnt", msgCnt, false, false));
		sequence.add(new SequenceComponent("rev", "rev", rev, false, false));
		sequence.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
		sequence.add(new SequenceComponent("anchorPoint", "anchorPoint", anchorPoint, true, false));
		sequence.add(new SequenceComponent("rtcmHeader", "rtcmHeader", rtcmHeader, true, false));
		sequence.add(new SequenceComponent("msgs", "msgs", msgs, false, false));
		sequence.add(new SequenceComponent("regional", "regional", regional, true, false));
		
		optional.add("timeStamp");
		optional.add("anchorPoint");
		optional.add("rtcmHeader");
		optional.add("regional");
		// @formatter:on
		setValue(sequence);

		// Matches the four names in optional.
		this.numOptions = 4; // number of optional components
		this.numExtended = 0; // should be equal to extended.size()
		this.hasExtensionMark = true;

		// A failure here is printed and swallowed, so the object is still built.
		try {
			setOptionalValues(optional);
			setExtendedValues(extended);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	final public MsgCount msgCnt = new MsgCount();
	final public RTCMRevision rev = new RTCMRevision();
	final public MinuteOfTheYear timeStamp = new MinuteOfTheYear();
	final public FullPositionVector anchorPoint = new FullPositionVector();
	final public RTCMheader rtcmHeader = new RTCMheader();
	final public RTCMmessageList msgs = new RTCMmessageList();
	final public RTCMcorrectionsRegional regional = new RTCMcorrectionsRegional();

	@Override public MsgCount msgCnt() { return msgCnt; }
	@Override public RTCMRevision rev() { return rev; }
	@Override public MinuteOfTheYear timeStamp() { return timeStamp; }
	@Override public FullPositionVector anchorPoint() { return anchorPoint; }
	@Override public RTCMheader rtcmHeader() { return rtcmHeader; }
	@Override public RTCMmessageList msgs() { return msgs; }
	@Override public RTCMcorrectionsRegional regional() { return regional; }

}
