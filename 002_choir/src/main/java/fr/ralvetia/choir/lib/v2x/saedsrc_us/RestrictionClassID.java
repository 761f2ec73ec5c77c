/*
 * Integer value type that hands the limits 0 and 255 to its Asn1IntegerImpl superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RestrictionClassID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionClassID {

    public RestrictionClassID() {
        super(0L, 255L, false);
    }

}
