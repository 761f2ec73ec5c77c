/*
 * Defines an ASN.1 IA5String type whose string base receives 6 and 6.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class VDS extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.cdd.VDS {
    public VDS() {
            super(6,6,false);
    }
}
