package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// Transmission interval value in milliseconds, from 1 ms to 10 s
public interface TransmissionInterval extends Asn1Integer {
    /**
     * These are the range ends; 100 means one message every 100 ms, ten per second.
     */
    long ONEMILLISECOND = 1;
    long TENSECONDS     = 10000;

}
