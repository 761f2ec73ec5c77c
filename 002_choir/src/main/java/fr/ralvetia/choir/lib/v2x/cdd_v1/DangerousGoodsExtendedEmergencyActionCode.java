/*
 * IA5 string type constructed with arguments 1 and 24, the same values passed for the phone number
 * and company name.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class DangerousGoodsExtendedEmergencyActionCode extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsExtendedEmergencyActionCode {
    public DangerousGoodsExtendedEmergencyActionCode() {
        super(1, 24, false);
    }
}
