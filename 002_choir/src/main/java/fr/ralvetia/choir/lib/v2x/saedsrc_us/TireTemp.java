/*
 * Models TireTemp as an integer whose range, -8736 to 55519, starts below zero.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* TireTemp ::= INTEGER (-8736..55519)
*/
public class TireTemp extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TireTemp {

    public TireTemp() {

		super(-8736,55519,false);

    }
}
