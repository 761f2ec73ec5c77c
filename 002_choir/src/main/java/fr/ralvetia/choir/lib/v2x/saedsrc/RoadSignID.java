package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Identifies a road sign by position, view angle, MUTCD code and CRC.
 */
public interface RoadSignID extends Asn1Sequence {

	public Position3D position();
	public HeadingSlice viewAngle();
	public MUTCDCode mutcdCode();
	public MsgCRC crc();
}
