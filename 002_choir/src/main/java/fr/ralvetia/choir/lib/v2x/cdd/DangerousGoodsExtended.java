package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Details of carried dangerous goods: class, UN number, flags and optional codes and names.
 */
public interface DangerousGoodsExtended extends Asn1Sequence {

  DangerousGoodsBasic dangerousGoodsType();

  DangerousGoodsExtendedUnNumber unNumber();

  DangerousGoodsExtendedElevatedTemperature elevatedTemperature();

  DangerousGoodsExtendedTunnelsRestricted tunnelsRestricted();

  DangerousGoodsExtendedLimitedQuantity limitedQuantity();

  DangerousGoodsExtendedEmergencyActionCode emergencyActionCode();

  DangerousGoodsExtendedCompanyName companyName();

}
