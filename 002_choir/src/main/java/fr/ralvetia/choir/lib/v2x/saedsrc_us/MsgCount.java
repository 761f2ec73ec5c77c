/*
 * An ASN.1 integer type defined by the arguments 0, 127 and false passed to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MsgCount extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MsgCount {
	
	public MsgCount() {
		super(0L, 127L, false);
	}
	
}
