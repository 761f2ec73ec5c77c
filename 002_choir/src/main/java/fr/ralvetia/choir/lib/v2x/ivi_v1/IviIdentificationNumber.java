/*
 * Integer component bounded 1 to 32767, with its third constructor flag set true.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class IviIdentificationNumber
        extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.IviIdentificationNumber {
    public IviIdentificationNumber() {
        super(1L, 32767L, true);
    }
}
