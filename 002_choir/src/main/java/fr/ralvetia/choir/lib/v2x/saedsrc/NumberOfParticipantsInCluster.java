/*
 * Names four integer codes, 0 to 3, for an ASN.1 enumerated cluster size running from unavailable
 * to large.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Source ASN.1 interface NumberOfParticipantsInCluster
 */
public interface NumberOfParticipantsInCluster extends Asn1Enumerated {
    public static final int UNAVAILABLE = 0;
    public static final int SMALL = 1;
    public static final int MEDIUM = 2;
    public static final int LARGE = 3;
}
