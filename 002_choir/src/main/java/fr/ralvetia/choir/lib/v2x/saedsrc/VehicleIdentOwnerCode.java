package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

// This number is used to control the manufacturers' allocation of identity.
public interface VehicleIdentOwnerCode extends Asn1IA5String {

}
