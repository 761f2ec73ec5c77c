/*
 * An integer type limited to 0 through 7, with one named constant for each allowed value.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VcClass extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.VcClass {
    /**
     * CLASSA is 0 and each following letter adds one, ending at CLASSH, which equals the upper
     * bound of 7.
     */
    public static final long CLASSA = 0L;
    public static final long CLASSB = 1L;
    public static final long CLASSC = 2L;
    public static final long CLASSD = 3L;
    public static final long CLASSE = 4L;
    public static final long CLASSF = 5L;
    public static final long CLASSG = 6L;
    public static final long CLASSH = 7L;

    public VcClass() {
        super(0L, 7L, false);
    }
}
