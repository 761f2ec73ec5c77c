/*
 * Integer bounded to 1..65535; unlike most sibling integer types, it presets no value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PathDeltaTime extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PathDeltaTime {
	public static final long TENMILLISECONDSINPAST = 1;

	public PathDeltaTime() {
		super(1l, 65535l, true);
	}
}
