/*
 * Integer component with four named constants, 0 to 3, which exactly fill the range 0..3 given to
 * Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Direction extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.Direction {

    public static final long SAMEDIRECTION = 0;
    public static final long OPPOSITEDIRECTION = 1;
    public static final long BOTHDIRECTIONS = 2;
    public static final long VALUENOTUSED = 3;

    public Direction() {

        super(0, 3, false);

    }

}
