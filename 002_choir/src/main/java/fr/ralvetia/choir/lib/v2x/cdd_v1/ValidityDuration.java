/*
 * Defines an ASN.1 INTEGER type given 0 and 86400 as its range values, where 86400 equals 24 ×
 * 3600. It sets no initial value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ValidityDuration extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.ValidityDuration {
    public final static long TIMEOFDETECTION= 0;
    public final static long ONESECONDAFTERDETECTION= 1;

    public ValidityDuration() {
        super(0L,86400L,false);
    }
}
