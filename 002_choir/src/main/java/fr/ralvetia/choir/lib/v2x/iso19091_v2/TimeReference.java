/*
 * Defines an ASN.1 INTEGER constrained to the range 0 to 60000.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TimeReference extends Asn1IntegerImpl {

	public static final long ONEMILLISEC = 1;

	public TimeReference() {
		super(0, 60000, false);
	}
}
