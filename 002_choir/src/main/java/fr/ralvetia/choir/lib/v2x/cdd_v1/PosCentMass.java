/*
 * Integer type built with 1 and 63 that defaults to UNAVAILABLE, equal to 63. TENCENTIMETERS names
 * 1.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PosCentMass extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PosCentMass {

	
    
	public final static long TENCENTIMETERS = (long)1;
	public final static long UNAVAILABLE = (long)63;
	

	public PosCentMass() {
		super(1, 63, false);
		// Exceptions from setValue are ignored.
		try {
			this.setValue(PosCentMass.UNAVAILABLE);
		} catch (Exception e) { }
	}

}
