/*
 * ASN.1 integer type whose constructor sets the range 0 through 61.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SecondOfTime extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SecondOfTime {

    public SecondOfTime() {
        super(0, 61, false);
    }

}
