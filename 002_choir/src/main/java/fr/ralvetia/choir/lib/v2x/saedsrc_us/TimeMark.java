/*
 * Models TimeMark as an integer in 0..36001; TimeChangeDetails holds five of them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* TimeMark ::= INTEGER (0..36001)
*/
public class TimeMark extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeMark {

    public TimeMark() {

		super(0,36001,false);

    }
}
