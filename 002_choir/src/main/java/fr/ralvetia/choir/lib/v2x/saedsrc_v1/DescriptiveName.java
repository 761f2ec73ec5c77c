/*
 * ASN.1 IA5 string type whose constructor passes the size bounds 1 and 63 to Asn1IA5StringImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class DescriptiveName extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DescriptiveName {

    public DescriptiveName() {
        super(1, 63, false);
    }

}
