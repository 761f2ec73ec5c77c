package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Transmission state and speed of a vehicle.
 */
public interface TransmissionAndSpeed extends Asn1Sequence {

	public TransmissionState transmisson();
	public Velocity speed();
}
