package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Weight ::= SEQUENCE
 * {
 * 		value		WeightValue,
 * 		unit		WeightUnit
 * }
 */
public interface Weight extends Asn1Sequence
{
	/**
	 * The value has no fixed scale; it is read together with its unit.
	 */
	WeightValue value();
	WeightUnit unit();
}
