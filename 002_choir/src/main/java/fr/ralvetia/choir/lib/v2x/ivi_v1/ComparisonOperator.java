/*
 * ASN.1 integer with four named values, exposed as the constants 0 to 3.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * ComparisonOperator ::= INTEGER {
 *     greaterThan(0),
 *     greaterThanOrEqualTo(1),
 *     lessThan(2),
 *     lessThanOrEqualTo(3)
 * }
 */

public class ComparisonOperator extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.ComparisonOperator {
	//------------------------------------------------------------------
	//        	PUBLIC CONSTANTS
	//------------------------------------------------------------------
	public static final long GREATERTHAN = 0L;
	/**
	 * Constants run consecutively from GREATERTHAN at 0, so the last, LESSTHANOREQUALTO at 3, is
	 * also the upper bound given to the constructor.
	 */
	public static final long GREATERTHANOREQUALTO = 1L;
	public static final long LESSTHAN = 2L;
	public static final long LESSTHANOREQUALTO = 3L;
	
	//-------------------------------------------------------
    //  		Class Constructor
    //-------------------------------------------------------
	public ComparisonOperator() {
		// The definition lists named values only, yet the constructor bounds the integer to 0..3,
		// exactly the four constants.
		super(0L,3L,false);
	}
}
