/*
 * Declares an ASN.1 SEQUENCE that pairs two HoursMinutes values, shm and ehm.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DTMHourMinutes extends Asn1Sequence {

	public HoursMinutes shm();

	public HoursMinutes ehm();

}
