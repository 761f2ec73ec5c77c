/*
 * Models TireLeakageRate as an integer from 0 to 64255; TireData holds one as leakageRate.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* TireLeakageRate ::= INTEGER (0..64255)
*/
public class TireLeakageRate extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TireLeakageRate {

    public TireLeakageRate() {

		super(0,64255,false);

    }
}
