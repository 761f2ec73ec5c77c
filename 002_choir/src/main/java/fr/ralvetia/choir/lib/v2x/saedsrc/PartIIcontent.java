package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface PartIIcontent
 */
public interface PartIIcontent extends Asn1Sequence {
	/**
	 * Source Component name: partIIId
	 */
	public PartIIId getPartIIId();

	/**
	 * Source Component name: partIIValue
	 */
	public ASN1Component getPartIIValue();
}
