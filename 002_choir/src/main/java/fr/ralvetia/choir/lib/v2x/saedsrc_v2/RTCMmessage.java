/*
 * Defines an OCTET STRING whose size the super constructor bounds to between 1 and 1023 octets.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class RTCMmessage extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMmessage {
	public RTCMmessage()
	{
   		super(1L,1023L,false);
	}
}
