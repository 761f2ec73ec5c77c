/*
 * An integer spanning 0 to 4294967295, the full unsigned 32-bit range.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class StationID extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.StationID {

	public StationID() {
		super(0, 4294967295L, false);
	}

}
