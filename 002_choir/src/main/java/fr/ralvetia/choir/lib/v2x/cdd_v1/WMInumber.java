/*
 * Defines an ASN.1 IA5String type whose string base receives 1 and 3.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class WMInumber extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.cdd.WMInumber {
    public WMInumber() {
            super(1,3,false);
    }
}
