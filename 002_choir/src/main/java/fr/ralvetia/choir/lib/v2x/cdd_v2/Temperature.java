package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Temperature ::= INTEGER{equalOrSmallerThanMinus60deg (-60), oneDegreeCelsius (1), equalOrGreaterThan67deg (67)} (-60..67)
 * equalOrSmallerThanMinus60deg(-60)	-- signal equal to or smaller than -60 degrees
 * 										-- colloquial equivalent to
 * 										-- “equal or smaller than -60 degrees”
 * ...
 * oneDegreeCelsius(1)					-- signal in 1 degree Celsius steps
 * ...
 * equalOrGreaterThan67deg(67)			-- signal equal or greater than 67 degrees
 * 										-- colloquial equivalent to
 * 										-- “equal or larger than 67 degrees”
 */
public class Temperature extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.Temperature {

	public static final  long EQUALORSMALLERTHANMINUS60DEG = -60L;
	public static final  long ONEDEGREECELSIUS = 1L;
	public static final  long EQUALORGREATERTHAN67DEG = 67L;


	/**
	 * New Temperature
	 */
	public Temperature() {
		// Whole degrees Celsius in -60..67. The two ends also stand for anything colder or hotter,
		// so a reading of -75 goes out as -60. No default value is set.
		super(Long.valueOf(EQUALORSMALLERTHANMINUS60DEG), Long.valueOf(EQUALORGREATERTHAN67DEG), false);

	}

}
