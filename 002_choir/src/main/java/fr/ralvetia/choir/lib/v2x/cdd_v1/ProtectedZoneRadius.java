/*
 * Integer type built with 1, 255 and a true flag. ONEMETER names 1, and no default is set.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ProtectedZoneRadius extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.ProtectedZoneRadius {

	
    
	public final static long ONEMETER = (long)1;
	

	public ProtectedZoneRadius() {
		super(1, 255, true);
	}

}
