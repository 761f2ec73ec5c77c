/*
 * Integer type constructed with -160 and 161 and a false flag. It starts at UNAVAILABLE (161), the
 * top of that span. The other two constants name +1 and -1.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LongitudinalAccelerationValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.LongitudinalAccelerationValue {

	
    
	public final static long POINTONEMETERPERSECSQUAREDFORWARD = (long)1;
	public final static long POINTONEMETERPERSECSQUAREDBACKWARD = (long)-1;
	public final static long UNAVAILABLE = (long)161;
	

	public LongitudinalAccelerationValue() {
		super(-160, 161, false);
		// If setValue throws, the empty catch swallows it and the superclass's initial value
		// stays.
		try {
			this.setValue(LongitudinalAccelerationValue.UNAVAILABLE);
		} catch (Exception e) { }
	}

}
