/*
 * ASN.1 integer type constructed with the range 0 to 255, the same bounds as SampleSampleEnd.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SampleSampleStart extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SampleSampleStart {

    public SampleSampleStart() {
        super(0, 255, false);
    }

}
