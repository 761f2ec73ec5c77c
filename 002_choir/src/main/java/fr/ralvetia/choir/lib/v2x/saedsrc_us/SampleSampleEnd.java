/*
 * ASN.1 integer type whose constructor sets the range 0 through 255, one byte wide.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SampleSampleEnd extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SampleSampleEnd {

    public SampleSampleEnd() {
        super(0, 255, false);
    }

}
