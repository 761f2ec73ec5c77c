/*
 * Integer sendOnMoreThenValue field of VehicleStatusRequest, encoded as an ASN.1 INTEGER.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface VehicleStatusRequestSendOnMoreThenValue extends Asn1Integer {

}
