/*
 * An octet string whose size bounds are both 2, so it holds exactly two octets; the third flag is
 * false.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class ISO14823CodePictogramCodeCountryCode extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823CodePictogramCodeCountryCode{

    public ISO14823CodePictogramCodeCountryCode() {
        super(2L, 2L, false);
    }
}
