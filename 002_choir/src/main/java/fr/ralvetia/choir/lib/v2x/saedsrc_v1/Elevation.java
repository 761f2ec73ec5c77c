/*
 * ASN.1 integer type whose range is uneven, from -4096 up to 61439.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Elevation extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Elevation {

    public Elevation() {
        super(-4096L, 61439L, false);
    }

}
