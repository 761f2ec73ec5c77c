/*
 * Integer type built on Asn1IntegerImpl, constructed with the fixed arguments 0, 255 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RequestID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestID {

	public RequestID() {
		super(0,255,false); 
	}

}
