/*
 * An integer from 1 to 64, built with the third constructor flag true, like GicPartLayoutId.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class GicPartPreStoredlayoutId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.GicPartPreStoredlayoutId{

    public GicPartPreStoredlayoutId() {
        super(1L, 64L, true);
    }
}
