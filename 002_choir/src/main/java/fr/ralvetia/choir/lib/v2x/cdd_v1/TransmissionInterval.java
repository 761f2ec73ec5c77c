/*
 * Defines an ASN.1 INTEGER type whose integer base gets 1 and 10000, matching the ONEMILLISECOND
 * and TENSECONDS constants.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TransmissionInterval extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.TransmissionInterval {
    public final static long ONEMILLISECOND= 1;
    public final static long TENSECONDS= 10000;

    public TransmissionInterval() {
        super(1L,10000L,false);
    }
}
