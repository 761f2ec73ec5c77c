/*
 * Octet string type whose only constructor always passes 1, 1 and false to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class SignalReqScheme extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalReqScheme{
	
	public SignalReqScheme() {

		super(1, 1, false);

	}

}
