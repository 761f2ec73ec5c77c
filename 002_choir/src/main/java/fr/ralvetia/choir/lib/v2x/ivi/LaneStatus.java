/*
 * Integer lane-state code with constants for 0 to 6, shared by GicPart and LaneInformation.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface LaneStatus extends Asn1Integer {
    public final long OPEN = 0;
    public final long CLOSED = 1;
    /**
     * The three merge codes differ only by suffix: 2 is MERGER, 3 is MERGEL and 4 is MERGELR.
     */
    public final long MERGER = 2;
    public final long MERGEL = 3;
    public final long MERGELR = 4;
    public final long PROVISIONALLYOPEN = 5;
    public final long DIVERGING = 6;
}
