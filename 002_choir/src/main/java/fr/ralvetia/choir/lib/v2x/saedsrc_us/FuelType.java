/*
 * Holds an integer limited to 0 through 15 by the bounds given to the superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * FuelType  	INTEGER (0..15)
 */
public class FuelType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.FuelType {
    public FuelType() {
        super(0L, 15L, false);
    }
}
