/*
 * Integer type built with 1 and 127 whose default is UNAVAILABLE, equal to 127. ONECENTIMETER
 * names 1.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PosLonCarr extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PosLonCarr {

	
    
	public final static long ONECENTIMETER = (long)1;
	public final static long UNAVAILABLE = (long)127;
	

	public PosLonCarr() {
		super(1, 127, false);
		// Failures in setValue are silently discarded.
		try {
			this.setValue(PosLonCarr.UNAVAILABLE);
		} catch (Exception e) { }
	}

}
