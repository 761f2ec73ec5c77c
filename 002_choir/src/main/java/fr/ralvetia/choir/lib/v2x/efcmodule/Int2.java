/*
 * Unsigned two-byte range: 0 to 65535, that is 2^16 - 1.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Int2 extends Asn1IntegerImpl {
    public Int2()
    {
        super(0L, 65535L, false);
    }
}
