/*
 * Models TirePressure as an integer from 0 to 250, the pressure component of TireData.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* TirePressure ::= INTEGER (0..250)
*/
public class TirePressure extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TirePressure {

    public TirePressure() {

		super(0,250,false);

    }
}
