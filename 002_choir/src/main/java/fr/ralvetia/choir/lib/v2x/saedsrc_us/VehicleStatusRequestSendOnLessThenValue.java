/*
 * An ASN.1 integer threshold that is limited to the range -32767 through 32767, bounds included.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleStatusRequestSendOnLessThenValue extends Asn1IntegerImpl 
													implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusRequestSendOnLessThenValue {
	public VehicleStatusRequestSendOnLessThenValue() {
		super(-32767, 32767, false);
	}
}
