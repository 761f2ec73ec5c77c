/*
 * Speed limit integer bounded 1 to 255 in steps of ONEKMPERHOUR, with no starting value set.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SpeedLimit extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SpeedLimit {
	public static final long ONEKMPERHOUR = 1;

	public SpeedLimit() {
		super(Long.valueOf(1), Long.valueOf(255), Boolean.valueOf(false));
	}
}
