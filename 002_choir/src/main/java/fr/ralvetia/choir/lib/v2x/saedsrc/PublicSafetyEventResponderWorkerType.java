package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Indicates the classification of an emergency responder and/or a worker
 * associated with the event type 'police, fire, ambulance, dot work, hazmat,
 * other public safety, animal control, etc'
 *
 */
public interface PublicSafetyEventResponderWorkerType extends Asn1Enumerated {
	/**
	 * 0 means no type is given; codes 1 to 7 name roles, with OTHERPERSONNEL (7) for any role not
	 * listed.
	 */
	public static final int UNAVAILABLE = 0;

	public static final int TOWOPERATER = 1;

	public static final int FIREANDEMSWORKER = 2; // AMBULANCE WORKER

	public static final int ADOTWORKER = 3; // State or local government road
											// worker

	public static final int LAWENFORCEMENT = 4; // Law enforcement or security
												// (e.g. Police, Sheriff,
												// Marshall, Ranger, etc)

	public static final int HAZMATRESPONDER = 5;

	public static final int ANIMALCONTROLWORKER = 6; // e.g. Dog Catcher

	public static final int OTHERPERSONNEL = 7;
}
