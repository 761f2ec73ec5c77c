package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Counts milliseconds; it passes the int range after about 25 days, so keep it in a long.
 */
public interface TimestampIts extends Asn1Integer {
    // This value shall be set according to the ITS time. The value n shall be set to the number of milliseconds
    // after the UTC start of 2004.
    long UTCSTARTOF2004              = 0;
    // 1 millisecond after the UTC start of 2004.
    long ONEMILLISECAFTERUTCSTARTOF2004 = 1;
}
