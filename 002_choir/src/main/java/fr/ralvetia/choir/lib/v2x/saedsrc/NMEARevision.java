/*
 * Names the seven integer codes, 0 to 6, of an ASN.1 enumerated revision value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Source ASN.1 interface NMEARevision
 */
public interface NMEARevision extends Asn1Enumerated {
    /**
     * REV1 through REV5 follow UNKNOWN and RESERVED, so each revision's code is its number plus
     * one.
     */
    public static final int UNKNOWN = 0;
    public static final int RESERVED = 1;
    public static final int REV1 = 2;
    public static final int REV2 = 3;
    public static final int REV3 = 4;
    public static final int REV4 = 5;
    public static final int REV5 = 6;
}
