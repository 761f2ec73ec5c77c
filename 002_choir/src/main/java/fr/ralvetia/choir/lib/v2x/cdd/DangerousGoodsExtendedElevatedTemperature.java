package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

/**
 * True when the dangerous goods are carried at an elevated temperature.
 */
public interface DangerousGoodsExtendedElevatedTemperature extends Asn1Boolean {

}
