/*
 * Holds an integer whose allowed range, 0 through 101, is fixed by the bounds given to the
 * superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * EssMobileFriction 	 INTEGER (0..101)
 */
public class EssMobileFriction extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.EssMobileFriction {
    public EssMobileFriction() {
        super(0L, 101L, false);
    }
}
