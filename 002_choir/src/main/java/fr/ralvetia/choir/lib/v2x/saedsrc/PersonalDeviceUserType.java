package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Defines the mobility type of the user of the ITS Personal Device
 *
 */
public interface PersonalDeviceUserType extends Asn1Enumerated {
	/**
	 * 0 means no type is reported; the real user types are 1 to 4.
	 */
	public static final int UNAVAILABLE = 0;

	public static final int APEDESTRIAN = 1;

	public static final int APEDALCYCLIST = 2;

	public static final int APUBLICSAFETYWORKER = 3;

	public static final int ANANIMAL = 4;
}
