/*
 * ASN.1 integer type whose constructor passes the range 0 to 65535 to Asn1IntegerImpl, so it takes
 * no negative values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class IntersectionID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionID {

    public IntersectionID() {
        super(0L, 65535L, false);
    }

}
