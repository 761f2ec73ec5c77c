/*
 * Models TimeOffset as an integer from 1 to 65535, so zero falls outside its range.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* TimeOffset ::= INTEGER (1..65535)
*/
public class TimeOffset extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeOffset {

    public TimeOffset() {

		super(1,65535,false);

    }
}
