/*
 * Declares an ASN.1 INTEGER whose named constants 0 to 3 select greater-than or less-than
 * comparisons, either strict or inclusive.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface ComparisonOperator extends Asn1Integer {

	public static final long GREATERTHAN = 0;
	public static final long GREATERTHANOREQUALTO = 1;
	public static final long LESSTHAN = 2;
	public static final long LESSTHANOREQUALTO = 3;
}
