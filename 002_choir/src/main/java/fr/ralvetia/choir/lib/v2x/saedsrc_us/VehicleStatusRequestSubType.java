/*
 * An ASN.1 integer sub type that is limited to the values 1 through 15, both bounds included.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleStatusRequestSubType extends Asn1IntegerImpl 
												implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusRequestSubType {

	public VehicleStatusRequestSubType() {
		super(1, 15, false);
	}

}
