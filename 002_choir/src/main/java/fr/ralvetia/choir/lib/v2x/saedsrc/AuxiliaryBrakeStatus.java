package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface AuxiliaryBrakeStatus extends Asn1Enumerated {
/**
 * RESERVED (3) covers any state other than off or on.
 */
int UNAVAILABLE =0,	// Aux Brakes not specified
    OFF =1,		// Aux Brakes Off
    ON =2, 		// Aux Brakes On
    RESERVED =3;	// Aux Brakes in some other state
}
