/*
 * Boolean sendAll field of VehicleStatusRequest, carried as an ASN.1 BOOLEAN.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

public interface VehicleStatusRequestSendAll extends Asn1Boolean {

}
