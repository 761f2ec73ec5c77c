/*
 * Models TimeIntervalConfidence as an integer from 0 to 15; TimeChangeDetails uses it for its
 * confidence component.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* TimeIntervalConfidence ::= INTEGER (0..15)
*/
public class TimeIntervalConfidence extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeIntervalConfidence {

    public TimeIntervalConfidence() {

		super(0,15,false);

    }
}
