/*
 * Integer type whose base is constructed with the arguments -180, 180 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MergeDivergeNodeAngle  extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MergeDivergeNodeAngle {

    public MergeDivergeNodeAngle() {
        super(-180, 180, false);
    }
}
