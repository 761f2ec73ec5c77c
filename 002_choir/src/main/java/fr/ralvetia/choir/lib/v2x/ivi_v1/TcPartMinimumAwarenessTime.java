/*
 * Integer type for minimumAwarenessTime, built with the arguments 0, 255 and false, unlike
 * layoutId, which passes true.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TcPartMinimumAwarenessTime extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.TcPartMinimumAwarenessTime {

	/**
	 * Public constructor
	 * 
	 */
	public TcPartMinimumAwarenessTime() {
		super(0,255,false);
	}
}
