package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Region where a message is valid: heading slice, extent and area.
 */
public interface ValidRegion extends Asn1Sequence {

	public HeadingSlice direction();
	public Extent extent();
	public ValidRegionArea area();
}
