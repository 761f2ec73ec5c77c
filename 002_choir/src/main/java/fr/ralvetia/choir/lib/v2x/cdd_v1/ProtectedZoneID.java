/*
 * Integer type built with 0 and 134217727 (2^27 − 1). It sets no default value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ProtectedZoneID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.ProtectedZoneID {

	
	    
	

	public ProtectedZoneID() {
		super(0, 134217727, false);
	}

}
