/*
 * An integer type bounded from 0 to 65535, the range of an unsigned 16-bit value.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VcCodeValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.VcCodeValue {
    public VcCodeValue() {
        super(0L, 65535L, false);
    }
}
