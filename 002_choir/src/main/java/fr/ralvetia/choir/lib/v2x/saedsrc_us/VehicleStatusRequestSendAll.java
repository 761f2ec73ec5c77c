/*
 * A plain ASN.1 boolean flag that asks for all values to be sent.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class VehicleStatusRequestSendAll extends Asn1BooleanImpl 
											implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusRequestSendAll {

}
