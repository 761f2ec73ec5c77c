package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Content from the RTCMheader body set for this messageType
 *
 */
public interface RTCMheader extends Asn1Sequence {
	/**
	 * Shared by RTCMPackage and RTCMcorrections, which both carry it beside their message list.
	 */
	public GNSSstatus status(); // health and info on approximate location, and
								// related data

	public AntennaOffsetSet offsetSet(); // a default antenna position is NOT
											// assumed by this implementation
}
