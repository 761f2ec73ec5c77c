package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Types a vehicle type code as an Asn1Integer; no constants or range are declared.
 */
public interface Iso3833VehicleType extends Asn1Integer {
    
}
