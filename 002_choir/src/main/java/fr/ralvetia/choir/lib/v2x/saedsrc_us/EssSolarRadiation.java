/*
 * Holds an integer limited to 0 through 65535 by the bounds given to the superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * EssSolarRadiation  	 INTEGER (0..65535)
 */
public class EssSolarRadiation extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.EssSolarRadiation {
    public EssSolarRadiation() {
        super(0L, 65535L, false);
    }
}
