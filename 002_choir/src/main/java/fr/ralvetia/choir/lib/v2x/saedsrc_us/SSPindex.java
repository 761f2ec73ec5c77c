/*
 * ASN.1 integer type whose constructor sets the range 0 through 31.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SSPindex extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SSPindex {

    public SSPindex() {
        super(0, 31, false);
    }

}
