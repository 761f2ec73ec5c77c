package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * period() returns a bare HoursMinutes, while hourMinutes() wraps two of them as shm and ehm.
 * pmd() and monthDay() are separate types.
 */
public interface DTM extends Asn1Sequence {

	/**
	 * The period in years (syr ... eyr).
	 */
	public DTMYear year();

	/**
	 * The month and day validity period (per year).
	 */
	public DTMMonthDay monthDay();

	/**
	 * Optional period month and day: a start defined by the date indicated in the SMD and a finish defined by the
	 * date indicated in the EMD.
	 */
	public PMD pmd();

	/**
	 * The hours and minutes validity period, using a simple 24 hour clock format.
	 */
	public DTMHourMinutes hourMinutes();

	/**
	 * Day of the week mask indicating the days of the week on which the IVI applies.
	 * 
	 * @see DayOfWeek
	 */
	public DayOfWeek dayOfWeek();

	/**
	 * The period in hours and minutes during which the IVI is sent out.
	 */
	public HoursMinutes period();

}
