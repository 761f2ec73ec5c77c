package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.ASN1Component;

/**
 * Defines the ID, ASN1 Type for each of the possible regional extension objects,
 * used to populate the OID, ANY Type variables in the RegionalExtension
 *
 */
public interface REGEXTIDANDTYPE {
	public RegionId getId();

	/**
	 * Gives the type for a region id, which fills the RegionalExtension value.
	 */
	public ASN1Component getType(RegionId id);
}
