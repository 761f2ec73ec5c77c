/*
 * Names the four integer codes, 0 to 3, that an ASN.1 enumerated value of this type can take.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Source ASN.1 interface MultiVehicleResponse
 */
public interface MultiVehicleResponse extends Asn1Enumerated {
    public static final int UNAVAILABLE = 0;
    public static final int SINGLEVEHICLE = 1;
    public static final int MULTIVEHICLE = 2;
    public static final int RESERVED = 3;
}
