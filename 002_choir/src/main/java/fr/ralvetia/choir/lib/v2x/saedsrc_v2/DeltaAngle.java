/*
 * Integer type given the symmetric bounds -150 and 150 by its base constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaAngle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DeltaAngle {
    public DeltaAngle() {
        super(-150,150,false);
    }
}
