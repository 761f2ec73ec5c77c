/*
 * Integer in 1..255 with true as its third argument and no preset value; ONEMETER names the value
 * 1.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ProtectedZoneRadius extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.ProtectedZoneRadius {
	public static final long ONEMETER = 1;

	public ProtectedZoneRadius() {
		super(1l, 255l, true);
	}
}
