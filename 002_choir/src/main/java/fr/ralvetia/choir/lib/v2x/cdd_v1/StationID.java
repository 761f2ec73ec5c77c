/*
 * Station identifier bounded 0 to 4294967295, the full unsigned 32-bit range, which is why it
 * needs a long.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class StationID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.StationID  , fr.ralvetia.choir.lib.v2x.saedsrc.StationID {

	public StationID() {
		super(Long.valueOf(0), Long.valueOf(4294967295L), Boolean.valueOf(false));
	}
}
