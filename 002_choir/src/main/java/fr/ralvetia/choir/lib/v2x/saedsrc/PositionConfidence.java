package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Identifies the confidence levels associated with the horz and/or vert position of the perceived object.
 * For example, if 'A500M' is the value, then this conveys a 99.7% (3 std devs) confidence the measured value
 * is within 500 m of the reported value
 *
 */
public interface PositionConfidence extends Asn1Enumerated {
	/**
	 * 0 means no confidence is given, not the loosest band, so keep it apart from A500M.
	 */
	public static final int UNAVAILABLE = 0;

	/**
	 * Codes rise as the bound tightens, from 1 at 500 m to 15 at 1 cm, always at 99.7%.
	 */
	public static final int A500M = 1;

	public static final int A200M = 2;

	public static final int A100M = 3;

	public static final int A50M = 4;

	public static final int A20M = 5;

	public static final int A10M = 6;

	public static final int A5M = 7;

	public static final int A2M = 8;

	public static final int A1M = 9;

	public static final int A50CM = 10;

	public static final int A20CM = 11;

	public static final int A10CM = 12;

	public static final int A5CM = 13;

	public static final int A2CM = 14;

	public static final int A1CM = 15;
}
