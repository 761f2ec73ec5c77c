/*
 * Integer limited to 0..63, used as the key that selects a PartIIcontent value type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Defined as:
 * PartIIId::= INTEGER(0..63)
 */
public class PartIIId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PartIIId {

	public PartIIId() {
		super(0, 63, false);
	}

}
