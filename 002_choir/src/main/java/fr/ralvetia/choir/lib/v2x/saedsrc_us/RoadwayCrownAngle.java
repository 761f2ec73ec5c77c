/*
 * ASN.1 integer type whose constructor sets the signed range -128 through 127.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RoadwayCrownAngle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadwayCrownAngle {

    public RoadwayCrownAngle() {
        super(-128, 127, false);
    }

}
