/*
 * ASN.1 sequence holding an optional RTCM header and a mandatory list of RTCM messages. The
 * constructor registers both final fields as components and marks the header as the only optional
 * one.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RTCMPackage extends Asn1SequenceImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMPackage{

	public final RTCMheader rtcmHeader = new RTCMheader();
	public final RTCMmessageList msgs = new RTCMmessageList();
	
	// constructor
	public RTCMPackage(){
		super();
		// setComponents runs after super(), and the getters hand out the same instances that were
		// placed in the component list.
		setComponents();
	}

	// default implementation of setter and getter
	private void setComponents(){
		// set value
		List<SequenceComponent> comp = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();
		comp.add(new SequenceComponent("rtcmHeader", "rtcmHeader", rtcmHeader, true, false));
		comp.add(new SequenceComponent("msgs", "msgs", msgs, false, false));
		setValue(comp);
		// default
		optional.add("rtcmHeader");
		// Must agree with the lists built above: one optional name, no extended names.
		numOptions = 1;
		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optional);
			setExtendedValues(extended);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public RTCMheader rtcmHeader(){
		return rtcmHeader;
	}
	public RTCMmessageList msgs(){
		return msgs;
	}
	
}
