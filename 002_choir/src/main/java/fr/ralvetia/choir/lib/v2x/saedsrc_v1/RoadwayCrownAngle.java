/*
 * An integer type given the bounds -128 and 127, which is the range of a signed byte.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RoadwayCrownAngle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadwayCrownAngle {
    
    public RoadwayCrownAngle() {
        super(-128, 127, false);
    }

}
