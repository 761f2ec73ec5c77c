/*
 * ASN.1 sequence pairing a GNSS status with an antenna offset set. Both members are mandatory, and
 * the sequence has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RTCMheader extends Asn1SequenceImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMheader{

    public final GNSSstatus status = new GNSSstatus();
    public final AntennaOffsetSet offsetSet = new AntennaOffsetSet();

	// constructor
	public RTCMheader(){
		super();
		setComponents();
	}

	// default implementation of setter and getter
	private void setComponents(){
		// set value
		List<SequenceComponent> comp = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();
		// The order of the two components fixes their order in the sequence. Neither is flagged
		// optional.
		comp.add(new SequenceComponent("status", "status", status, false, false));
		comp.add(new SequenceComponent("offsetSet", "offsetSet", offsetSet, false, false));
		setValue(comp);
		// default
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		try {
			setOptionalValues(optional);
			setExtendedValues(extended);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public GNSSstatus status(){
		return status;
	}
	public AntennaOffsetSet offsetSet(){
		return offsetSet;
	}

}
