/*
 * Octet string whose two size bounds are both 4; VehicleID uses it as entityID.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class TemporaryID extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TemporaryID {

	public TemporaryID() {
		super(4, 4, false);
	}
}
