/*
 * Integer component bounded 0 to 7; the four named constants use 0 to 3, so values 4 to 7 have no
 * name here.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class IviStatus
        extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.IviStatus {
    public static final long NEW = 0L;
    public static final long UPDATE = 1L;
    public static final long CANCELLATION = 2L;
    public static final long NEGATION = 3L;

    public IviStatus() {
        super(0L, 7L, false);
    }
}
