/*
 * An integer type limited to 0 through 7, with one named constant for each allowed value.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VcOption extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.VcOption {
    /**
     * NONE takes 0, and A through G take 1 to 7, so G sits at the upper bound.
     */
    public static final long NONE = 0L;
    public static final long A = 1L;
    public static final long B = 2L;
    public static final long C = 3L;
    public static final long D = 4L;
    public static final long E = 5L;
    public static final long F = 6L;
    public static final long G = 7L;

    public VcOption() {
        super(0L, 7L, false);
    }
}
