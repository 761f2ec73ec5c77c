/*
 * ASN.1 sequence describing RTCM corrections. It holds a message count and a revision, then an
 * optional timestamp, anchor point and header, then a mandatory message list and optional regional
 * extensions. Each member is a final field created once. setComponents places them in order and
 * records the optional ones, and the getters return those same objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RTCMcorrections extends Asn1SequenceImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMcorrections{

    public final MsgCount msgCnt = new MsgCount();
    public final RTCMRevision rev = new RTCMRevision();
    public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
    public final FullPositionVector anchorPoint = new FullPositionVector();
    public final RTCMheader rtcmHeader = new RTCMheader();
    public final RTCMmessageList msgs = new RTCMmessageList();
    public final RTCMcorrectionsRegional regional = new RTCMcorrectionsRegional();

	// constructor
	public RTCMcorrections(){
		super();
		setComponents();
	}
	
	// default implementation of setter and getter
	private void setComponents(){
		// set value
		List<SequenceComponent> comp = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();
		// Component order fixes member order in the sequence. The fourth argument is true exactly
		// for the four names also added to the optional list.
		comp.add(new SequenceComponent("msgCnt", "msgCnt", msgCnt, false, false));
		comp.add(new SequenceComponent("rev", "rev", rev, false, false));
		comp.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
		comp.add(new SequenceComponent("anchorPoint", "anchorPoint", anchorPoint, true, false));
		comp.add(new SequenceComponent("rtcmHeader", "rtcmHeader", rtcmHeader, true, false));
		comp.add(new SequenceComponent("msgs", "msgs", msgs, false, false));
		comp.add(new SequenceComponent("regional", "regional", regional, true, false));
		setValue(comp);		
		// default
		optional.add("timeStamp");
		optional.add("anchorPoint");
		optional.add("rtcmHeader");
		optional.add("regional");
		// Must equal the size of the optional list: timeStamp, anchorPoint, rtcmHeader and
		// regional.
		numOptions = 4;
		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optional);
			setExtendedValues(extended);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public MsgCount msgCnt(){
		return msgCnt;
	}
	public RTCMRevision rev(){
		return rev;
	}
	public MinuteOfTheYear timeStamp(){
		return timeStamp;
	}
	public FullPositionVector anchorPoint(){
		return anchorPoint;
	}
	public RTCMheader rtcmHeader(){
		return rtcmHeader;
	}
	public RTCMmessageList msgs(){
		return msgs;
	}
	public RTCMcorrectionsRegional regional(){
		return regional;
	}

}
