/*
 * Integer value type handing the range 0 to 5999 and false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SecondsAngle extends Asn1IntegerImpl {
	public SecondsAngle(){
		super(0L, 5999L, false);
	}
	
}
