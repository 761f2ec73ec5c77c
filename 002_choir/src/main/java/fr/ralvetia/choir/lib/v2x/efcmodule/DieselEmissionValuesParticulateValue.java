/*
 * Integer from 0 to 32767, the largest value a signed 16-bit field holds.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DieselEmissionValuesParticulateValue extends Asn1IntegerImpl {
    public DieselEmissionValuesParticulateValue()
    {
        super(0L, 32767L, false);
    }
}
