package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Position, heading and transmission/speed of the requesting vehicle.
 */
public interface RequestorPositionVector extends Asn1Sequence {

	public Position3D position();
	public Angle heading();
	public TransmissionAndSpeed speed();
}
