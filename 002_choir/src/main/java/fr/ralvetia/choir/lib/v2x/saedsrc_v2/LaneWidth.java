/*
 * Integer type whose base is constructed with the arguments 0, 32767 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LaneWidth extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneWidth {


    public LaneWidth() {
        super(0, 32767, false);
    }
}
