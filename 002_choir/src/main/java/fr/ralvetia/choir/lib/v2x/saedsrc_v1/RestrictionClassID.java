/*
 * Holds a restriction class number, which the integer base bounds to 0 through 255.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * <pre>
 * RestrictionClassID ::= INTEGER (0..255)
 * </pre>
 */
public class RestrictionClassID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionClassID {

	public RestrictionClassID() {
		super(0L, 255L, false);
	}
}
