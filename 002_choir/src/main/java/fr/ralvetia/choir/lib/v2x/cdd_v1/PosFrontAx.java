/*
 * Integer type built with 1 and 20 whose default is UNAVAILABLE, equal to 20. TENCENTIMETERS names
 * 1.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PosFrontAx extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PosFrontAx {

	
    
	public final static long TENCENTIMETERS = (long)1;
	public final static long UNAVAILABLE = (long)20;
	

	public PosFrontAx() {
		super(1, 20, false);
		// Failures in setValue are silently discarded.
		try {
			this.setValue(PosFrontAx.UNAVAILABLE);
		} catch (Exception e) { }
	}

}
