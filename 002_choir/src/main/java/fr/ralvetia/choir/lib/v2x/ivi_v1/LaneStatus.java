/*
 * Integer component bounded 0 to 7 with the third flag true; seven named constants take 0 to 6,
 * leaving 7 unnamed.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LaneStatus extends Asn1IntegerImpl
    implements fr.ralvetia.choir.lib.v2x.ivi.LaneStatus
{
    public static final long OPEN = 0L;
    public static final long CLOSED = 1L;
    public static final long MERGER = 2L;
    public static final long MERGEL = 3L;
    public static final long MERGELR = 4L;
    public static final long PROVISIONALLYOPEN = 5L;
    public static final long DIVERGING = 6L;

    public LaneStatus() {
        super(0L, 7L, true);
    }
}
