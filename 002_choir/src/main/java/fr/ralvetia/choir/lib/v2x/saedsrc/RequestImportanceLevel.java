/*
 * Enumerated importance of a prioritization request, kept as int codes that make one unbroken
 * range from 0 to 15.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Priority 0 = Lowest (e.g. I'd like to have this preempt); 14=Highest
 * e.g. probably need to have this soon; 15 is reserved
 *
 */
public interface RequestImportanceLevel extends Asn1Enumerated {
	public static final int REQUESTIMPORTANCELEVELUNKNOWN = 0;

	/**
	 * Codes rise in steps of one, so each numbered level's constant equals its number, e.g.
	 * REQUESTIMPORTANCELEVEL7 is 7.
	 */
	public static final int REQUESTIMPORTANCELEVEL1 = 1;

	public static final int REQUESTIMPORTANCELEVEL2 = 2;

	public static final int REQUESTIMPORTANCELEVEL3 = 3;

	public static final int REQUESTIMPORTANCELEVEL4 = 4;

	public static final int REQUESTIMPORTANCELEVEL5 = 5;

	public static final int REQUESTIMPORTANCELEVEL6 = 6;

	public static final int REQUESTIMPORTANCELEVEL7 = 7;

	public static final int REQUESTIMPORTANCELEVEL8 = 8;

	public static final int REQUESTIMPORTANCELEVEL9 = 9;

	public static final int REQUESTIMPORTANCELEVEL10 = 10;

	public static final int REQUESTIMPORTANCELEVEL11 = 11;

	public static final int REQUESTIMPORTANCELEVEL12 = 12;

	public static final int REQUESTIMPORTANCELEVEL13 = 13;

	public static final int REQUESTIMPORTANCELEVEL14 = 14;

	/**
	 * The largest code, 15, ends the range and fits in four bits, since 2^4 - 1 = 15.
	 */
	public static final int REQUESTIMPORTANCERESERVED = 15;
}
