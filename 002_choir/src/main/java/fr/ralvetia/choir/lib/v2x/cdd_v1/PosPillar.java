/*
 * Integer type built with 1 and 30 whose default is UNAVAILABLE, equal to 30. TENCENTIMETERS names
 * 1.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PosPillar extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PosPillar {

	
    
	public final static long TENCENTIMETERS = (long)1;
	public final static long UNAVAILABLE = (long)30;
	

	public PosPillar() {
		super(1, 30, false);
		// Failures in setValue are silently discarded.
		try {
			this.setValue(PosPillar.UNAVAILABLE);
		} catch (Exception e) { }
	}

}
