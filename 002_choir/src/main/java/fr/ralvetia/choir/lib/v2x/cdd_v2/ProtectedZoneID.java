/*
 * Integer in 0..134217727, that is 2^27 - 1, with no preset value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ProtectedZoneID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.ProtectedZoneID {

	public ProtectedZoneID() {
		super(0l, 134217727l, false);
	}
}
