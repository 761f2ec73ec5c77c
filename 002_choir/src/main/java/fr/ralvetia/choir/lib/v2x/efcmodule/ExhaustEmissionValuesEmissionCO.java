/*
 * CO amount as an integer from 0 to 32767, narrower than Int2's 65535.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ExhaustEmissionValuesEmissionCO extends Asn1IntegerImpl {
    public ExhaustEmissionValuesEmissionCO()
    {
        super(0L, 32767L, false);
    }
}
