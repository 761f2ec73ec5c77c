/*
 * Octet-string type. Its base is built with 10, 2000 and false, and it adds nothing else.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class MessageBLOB extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MessageBLOB {
		
	public MessageBLOB() {

		super(10L, 2000L, false);			
	}
}
