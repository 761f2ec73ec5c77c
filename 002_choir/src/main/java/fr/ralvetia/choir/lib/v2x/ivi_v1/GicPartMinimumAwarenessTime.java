/*
 * An integer from 0 to 255 inclusive, built with the third constructor flag false, unlike
 * GicPartLayoutId.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class GicPartMinimumAwarenessTime extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.GicPartMinimumAwarenessTime{

    public GicPartMinimumAwarenessTime() {
        super(0L, 255L, false);
    }
}
