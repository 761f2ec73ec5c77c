/*
 * An octet-string type whose base constructor receives 1, 1 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class Priority extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Priority {

	public Priority() {
		super(1L,1L,false);
	}
}
