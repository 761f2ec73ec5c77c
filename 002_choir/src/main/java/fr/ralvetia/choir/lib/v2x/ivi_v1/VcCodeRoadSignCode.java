/*
 * An integer type bounded from 1 to 64, so 0 falls below the range.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VcCodeRoadSignCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.VcCodeRoadSignCode {
    public VcCodeRoadSignCode() {
        super(1L, 64L, false);
    }
}
