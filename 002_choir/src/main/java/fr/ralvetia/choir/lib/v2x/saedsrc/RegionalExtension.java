package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Used to add regionally-defined data elements in specific regions.
 *
 */
public interface RegionalExtension extends Asn1Sequence {

	/**
	 * The region id decides which type getRegExtValue holds, through REGEXTIDANDTYPE.
	 */
	public RegionId getRegionId();

	public ASN1Component getRegExtValue();
}
