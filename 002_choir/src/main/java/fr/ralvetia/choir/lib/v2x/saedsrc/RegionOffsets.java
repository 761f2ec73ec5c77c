package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Position of the target node relative to the anchor position in a NodeXY
 *
 */
public interface RegionOffsets extends Asn1Sequence {
	/**
	 * All three axes use OffsetLLB16 and are measured from the NodeXY anchor.
	 */
	public OffsetLLB16 xOffset();

	public OffsetLLB16 yOffset();

	public OffsetLLB16 zOffset();
}
