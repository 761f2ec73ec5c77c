/*
 * Integer type whose constructor bounds values to 0 through 65535; ONEMILLISEC is 1.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TimeReference  extends Asn1IntegerImpl {
	
	public static final long ONEMILLISEC = 1;
	
	public TimeReference() {
		super(0L, 65535L, false);
	}
}
