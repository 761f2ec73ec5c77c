/*
 * Integer type constrained to 0 through 255, the full range of one unsigned byte, with false as
 * the third argument.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LaneConnectionID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneConnectionID {
    public LaneConnectionID() {
        super(0, 255, false);
    }
}
