/*
 * Octet string type built with 1, 20 and a false flag, with no default content.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class PtActivationData extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.PtActivationData {

	
	    
	

	public PtActivationData() {
		super(1, 20, false);
	}

}
