package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * VehicleCharacteristicsRangesLimitsNumberOfAxles ::= INTEGER
 */
public interface VehicleCharacteristicsRangesLimitsNumberOfAxles extends Asn1Integer
{

}
