/*
 * Defines an ASN.1 INTEGER type whose integer base receives 0 and 4398046511103, which is 2^42 −
 * 1. It sets no initial value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TimestampIts extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.TimestampIts {
    public final static long UTCSTARTOF2004                = 0;
    public final static long ONEMILLISECAFTERUTCSTARTOF2004= 1;

    public TimestampIts() {
        super(UTCSTARTOF2004, (long) 4398046511103L,false);
    }
}
