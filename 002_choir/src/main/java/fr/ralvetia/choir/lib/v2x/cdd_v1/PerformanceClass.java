/*
 * Integer type built with 0 and 7 that defaults to UNAVAILABLE (0). Classes A and B take 1 and 2,
 * leaving 3 to 7 without a constant.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PerformanceClass extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PerformanceClass {

	
    
	public final static long UNAVAILABLE = (long)0;
	public final static long PERFORMANCECLASSA = (long)1;
	public final static long PERFORMANCECLASSB = (long)2;
	

	public PerformanceClass() {
		super(0, 7, false);
		// An exception from setValue is swallowed, keeping the superclass's initial value.
		try {
			this.setValue(PerformanceClass.UNAVAILABLE);
		} catch (Exception e) { }
	}

}
