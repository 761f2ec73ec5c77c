/*
 * Integer type built from 0 and 8191, the 8192 values of an unsigned 13-bit number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Velocity extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.Velocity {

    public Velocity() {
        super(0, 8191, false);
    }
}
