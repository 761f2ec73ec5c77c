package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.ASN1Component;

/**
 * Asn1 Object class mapping fields (name) with their types
 * Content of the Object class:
 * id PartIIId
 * Type ASN1Component
 */
public interface PARTIIEXTIDANDTYPE {
	/**
	 * Source Component name: id
	 */
	public PartIIId getId();

	/**
	 * Source Component name: Type
	 */
	public ASN1Component getType(PartIIId id);
}
