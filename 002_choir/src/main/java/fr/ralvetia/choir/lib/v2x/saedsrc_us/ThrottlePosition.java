/*
 * Models ThrottlePosition as an integer constrained to 0 through 200, both bounds included.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* ThrottlePosition ::= INTEGER (0..200)
*/
public class ThrottlePosition extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ThrottlePosition {

    public ThrottlePosition() {

		super(0,200,false);

    }
}
