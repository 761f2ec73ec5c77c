/*
 * An octet string of exactly four octets, since both size bounds are 4.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class TemporaryID extends Asn1OctetStringImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.TemporaryID {

	public TemporaryID() {
		super(4,4,false);
	}

}
