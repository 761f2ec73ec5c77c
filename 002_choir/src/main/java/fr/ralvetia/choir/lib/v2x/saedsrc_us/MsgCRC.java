/*
 * An ASN.1 octet string type defined by the arguments 2, 2 and false passed to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class MsgCRC extends Asn1OctetStringImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MsgCRC {
	public MsgCRC() {
		super(2L, 2L,false);
	}
}
