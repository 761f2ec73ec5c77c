/*
 * Integer component bounded 0 to 3 whose named constants cover 0, 1 and 2, leaving 3 without a
 * name.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class IviPurpose
        extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.IviPurpose {
    public static final long SAFETY = 0L;
    public static final long ENVIRONMENTAL = 1L;
    public static final long TRAFFICOPTIMISATION = 2L;

    public IviPurpose() {
        super(0L, 3L, false);
    }
}
