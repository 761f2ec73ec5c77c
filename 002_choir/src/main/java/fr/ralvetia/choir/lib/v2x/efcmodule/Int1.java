/*
 * Unsigned one-byte range: 0 to 255, that is 2^8 - 1.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Int1 extends Asn1IntegerImpl {
    public Int1()
    {
        super(0L, 255L, false);
    }
}
