/*
 * Integer subType field of VehicleStatusRequest, carried alongside its dataType code.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface VehicleStatusRequestSubType extends Asn1Integer {

}
