/*
 * Octet string holding 1 to 2048 bytes; the constructor passes these bounds to the base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

/**
 * Defined as:
 * PayloadData::= OCTET STRING(SIZE(1..2048))
 */
public class PayloadData extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PayloadData {
	
	public PayloadData() {
		super(1, 2048, false);
	}
	
}
