/*
 * Integer type on Asn1IntegerImpl, constructed with the bounds -180 and 180 and the flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MergeDivergeNodeAngle
        extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MergeDivergeNodeAngle {
    public MergeDivergeNodeAngle() {
        super(-180L, 180L, false);
    }

}
