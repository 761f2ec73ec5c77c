/*
 * Integer component bounded 0 to 1023, with its third constructor flag false.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class IVILaneWidth
        extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.IVILaneWidth {

    public IVILaneWidth() {
        super(0L, 1023L, false);
    }
}
