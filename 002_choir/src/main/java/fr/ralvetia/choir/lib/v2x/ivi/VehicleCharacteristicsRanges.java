/*
 * Interface for an ASN.1 SEQUENCE pairing a comparison operator with a limits choice, both
 * components mandatory.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * VehicleCharacteristicsRanges ::= SEQUENCE
 * {
 * 		comparisonOperator	ComparisonOperator,
 * 		limits				VehicleCharacteristicsRangesLimits
 * }
 */
public interface VehicleCharacteristicsRanges extends Asn1Sequence
{
	ComparisonOperator comparisonOperator();
	VehicleCharacteristicsRangesLimits limits();
}
