/*
 * An ASN.1 integer threshold that takes the same range as the lower one, -32767 through 32767.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleStatusRequestSendOnMoreThenValue extends Asn1IntegerImpl 
														implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusRequestSendOnMoreThenValue {

	public VehicleStatusRequestSendOnMoreThenValue() {
		super(-32767, 32767, false);
	}	
}
