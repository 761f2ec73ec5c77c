package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Codes 1 to 7 name engaged vehicle systems, and 0 is UNAVAILABLE.
 */
public class DangerousSituationSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousSituationSubCauseCode {

	/**
	 * Unavailable
	 */
	public static final long UNAVAILABLE = 0;

	/**
	 * Emergency electronic brake is engaged.
	 */
	public static final long EMERGENCYELECTRONICBRAKEENGAGED =	1;

	/**
	 * Pre-crash system is engaged.
	 */
	public static final long PRECRASHSYSTEMENGAGED = 2;

	/**
	 * ESP is engaged.
	 */
	public static final long ESPENGAGED = 3;

	/**
	 * ABS is engaged.
	 */
	public static final long ABSENGAGED = 4;

	/**
	 * AEB is engaged.
	 */
	public static final long AEBENGAGED = 5;

	/**
	 * Brake warning is engaged.
	 */
	public static final long BRAKEWARNINGENGAGED = 6;

	/**
	 * Collision risk warning is engaged.
	 */
	public static final long COLLISIONRISKWARNINGENGAGED = 7;

	public DangerousSituationSubCauseCode()	{
		// Accepts 0 to 255, which is wider than the named 0 to 7. New instances start at
		// UNAVAILABLE.
		super(0, 255, false);
		try	{
			setValue(UNAVAILABLE);
		}	catch (Exception	e)	{
		}
	}
}
