/*
 * Integer value type handing the range 0 to 60 and false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Second extends Asn1IntegerImpl {

	public Second(){
		super(0L, 60L, false);
	}
	
}
