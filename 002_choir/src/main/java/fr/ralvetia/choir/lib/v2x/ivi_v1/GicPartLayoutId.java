/*
 * An integer limited to 1 through 4, built with the third constructor flag true.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class GicPartLayoutId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.GicPartLayoutId{

    public GicPartLayoutId() {
        super(1L, 4L, true);
    }
}
