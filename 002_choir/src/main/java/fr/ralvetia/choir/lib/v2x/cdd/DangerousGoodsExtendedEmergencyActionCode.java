package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

/**
 * Emergency action code of the dangerous goods, 1 to 24 IA5 characters.
 */
public interface DangerousGoodsExtendedEmergencyActionCode extends Asn1IA5String {

}
