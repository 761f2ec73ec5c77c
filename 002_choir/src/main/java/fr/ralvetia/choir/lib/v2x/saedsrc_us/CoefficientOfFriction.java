/*
 * Defines the CoefficientOfFriction integer type by passing 0, 50 and false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class CoefficientOfFriction extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.CoefficientOfFriction {

    public CoefficientOfFriction() {
        super(0L, 50L, false);
    }


}
