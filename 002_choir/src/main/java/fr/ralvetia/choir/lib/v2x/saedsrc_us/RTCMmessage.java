/*
 * Octet string type for one RTCM message, built with the size pair 1 and 1023.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class RTCMmessage extends Asn1OctetStringImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMmessage{

	public RTCMmessage(){
		super(1, 1023, false);		
	}

}
